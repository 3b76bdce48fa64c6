/*
 * A clock whose a() returns SystemClock.elapsedRealtimeNanos, nanoseconds since boot.
 */
package com.google.android.gms.internal.play_billing;

import android.os.SystemClock;

final class n_2 extends a0_2 {
    @Override
    public final long a() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
