/*
 * An a4_2 subclass whose constructor passes q2_2's shared default instance C() to a4_2.
 */
package com.google.android.gms.internal.play_billing;

public final class p2_2 extends a4_2 implements a5_2 {
  p2_2(r2_2 marker) {
    super(q2_2.C());
  }
}
