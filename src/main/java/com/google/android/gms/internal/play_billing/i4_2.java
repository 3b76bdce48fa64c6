/*
 * Wraps a failure cause; h8.get rethrows it inside an ExecutionException.
 */
package com.google.android.gms.internal.play_billing;

final class i4_2 {
    final Throwable a;

    i4_2(Throwable cause) {
        this.a = cause;
    }
}
