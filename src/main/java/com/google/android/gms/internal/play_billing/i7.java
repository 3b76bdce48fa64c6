/*
 * Builder for n7 whose j calls g first and then sets a boolean field.
 */
package com.google.android.gms.internal.play_billing;

public final class i7 extends a4_2 implements a5_2 {
  i7(m7 marker) {
    super(n7.C());
  }

  public final i7 j(boolean value) {
    g();
    n7.access$000((n7) this.e, value);
    return this;
  }
}
