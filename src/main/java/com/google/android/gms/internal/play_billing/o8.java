/*
 * An h8 subclass with a static factory j and an override of e that delegates to super.e.
 */
package com.google.android.gms.internal.play_billing;

public final class o8 extends h8 {
    private o8() {
    }

    public static o8 j() {
        return new o8();
    }

    @Override
    public final boolean e(Object value) {
        return super.e(value);
    }
}
