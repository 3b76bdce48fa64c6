/*
 * A cancellation marker holding an optional cause.
 */
package com.google.android.gms.internal.play_billing;

final class o2_2 {
    static o2_2 c;
    static o2_2 b;
    final Throwable a;

    static {
        // When h8.g is set, the shared markers c and b stay null.
        if (h8.g) {
            c = null;
            b = null;
        } else {
            c = new o2_2(false, null);
            b = new o2_2(true, null);
        }
    }

    o2_2(boolean wasInterrupted, Throwable cause) {
        this.a = cause;
    }
}
