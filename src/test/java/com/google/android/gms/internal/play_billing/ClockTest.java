/*
 * Checks that the clock from p_2.a() reports elapsed realtime nanoseconds and moves with it.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    @Test
    public void clockGivesNanosecondsThatFollowSystemClock() {
        a0_2 clock = p_2.a();
        long before = clock.a();
        assertEquals(SystemClock.elapsedRealtimeNanos(), before);
        // Robolectric's clock moves only when the test advances it, so sleep(5) adds exactly
        // 5,000,000 ns.
        SystemClock.sleep(5);
        assertEquals(before + 5_000_000L, clock.a());
    }
}
