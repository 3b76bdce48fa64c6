/*
 * Creates one n4_2 when the class loads and returns it from a().
 */
package com.google.android.gms.internal.play_billing;

abstract class o4_2 {
    private static final n4_2 INSTANCE;

    static {
        INSTANCE = new n4_2();
    }

    static n4_2 a() {
        return INSTANCE;
    }
}
