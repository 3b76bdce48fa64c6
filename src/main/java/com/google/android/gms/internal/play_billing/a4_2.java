package com.google.android.gms.internal.play_billing;

public abstract class a4_2 {
  private final c4_2 a;
  c4_2 e;

  a4_2(c4_2 defaultInstance) {
    this.a = defaultInstance;
    this.e = defaultInstance;
  }

  // the first write swaps the default instance for a new message of the builder's own
  final void g() {
    if (this.e == this.a) {
      this.e = (c4_2) this.a.n(4, null, null);
    }
  }
}
