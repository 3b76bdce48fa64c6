/*
 * An a4_2 subclass whose constructor passes r6.C() to the a4_2 constructor.
 */
package com.google.android.gms.internal.play_billing;

public final class p6 extends a4_2 implements a5_2 {
    p6(q6 marker) {
        super(r6.C());
    }
}
