/*
 * A chaining builder around q7.E(): each setter calls g() before writing one value into the q7
 * held in e through a q7 access method, then returns this.
 */
package com.google.android.gms.internal.play_billing;

public final class o7 extends a4_2 implements a5_2 {
  o7(p7 marker) {
    super(q7.E());
  }

  public final o7 j(e6 category) {
    g();
    q7.access$100((q7) this.e, category);
    return this;
  }

  public final o7 n(a7 period) {
    g();
    q7.access$400((q7) this.e, period);
    return this;
  }

  public final o7 m(r6 price) {
    g();
    q7.access$300((q7) this.e, price);
    return this;
  }

  public final o7 k(j6 sku) {
    g();
    q7.access$200((q7) this.e, sku);
    return this;
  }

  public final o7 o(w7 source) {
    g();
    q7.access$500((q7) this.e, source);
    return this;
  }

  public final o7 p(a8 timestamp) {
    g();
    q7.access$000((q7) this.e, timestamp);
    return this;
  }
}
