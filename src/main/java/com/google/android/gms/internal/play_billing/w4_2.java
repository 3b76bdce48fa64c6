package com.google.android.gms.internal.play_billing;

/**
 * Lookup by class: a returns a v4_2, and b returns a boolean.
 */
public interface w4_2 {

    v4_2 a(Class cls);

    boolean b(Class cls);
}
