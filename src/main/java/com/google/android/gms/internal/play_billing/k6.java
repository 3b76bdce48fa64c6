/*
 * Fluent builder for o6: each setter calls g and then hands the value to one of o6's access
 * methods. It returns this, so calls can be chained in any order.
 */
package com.google.android.gms.internal.play_billing;

public final class k6 extends a4_2 implements a5_2 {
  k6(n6 marker) {
    super(o6.E());
  }

  public final k6 j(int value) {
    // g must run before every write; skipping it would write into the shared o6 default instance.
    g();
    o6.access$000((o6) this.e, value);
    return this;
  }

  public final k6 k(String value) {
    g();
    o6.access$100((o6) this.e, value);
    return this;
  }

  public final k6 l(String value) {
    g();
    o6.access$200((o6) this.e, value);
    return this;
  }

  public final k6 m(int value) {
    g();
    o6.access$300((o6) this.e, value);
    return this;
  }

  public final k6 n(int value) {
    g();
    o6.access$400((o6) this.e, value);
    return this;
  }

  public final k6 o(m6 value) {
    g();
    o6.access$500((o6) this.e, value);
    return this;
  }
}
