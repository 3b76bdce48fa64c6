/*
 * Picks the clock returned by a() once, at class load: n_2 when elapsedRealtimeNanos can be
 * called, otherwise the millisecond-based o_2.
 */
package com.google.android.gms.internal.play_billing;

import android.os.SystemClock;

public abstract class p_2 {
    private static final a0_2 CLOCK;

    static {
        a0_2 clock;
        // falls back to millisecond precision where elapsedRealtimeNanos is unavailable
        try {
            SystemClock.elapsedRealtimeNanos();
            clock = new n_2();
        } catch (Throwable th) {
            // If this call also throws, class initialization fails instead of choosing a clock.
            SystemClock.elapsedRealtime();
            clock = new o_2();
        }
        CLOCK = clock;
    }

    public static a0_2 a() {
        return CLOCK;
    }
}
