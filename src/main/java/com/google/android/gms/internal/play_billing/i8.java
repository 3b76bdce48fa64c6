/*
 * Completer holding an object and an m8. c forwards a value to the m8, and after a clears both, c
 * returns false.
 */
package com.google.android.gms.internal.play_billing;

public final class i8 {
    Object a;
    m8 b;

    final void a() {
        this.a = null;
        this.b = null;
    }

    public final boolean c(Object value) {
        m8 future = this.b;
        return future != null && future.c(value);
    }
}
