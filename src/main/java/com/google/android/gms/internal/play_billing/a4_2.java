/*
 * Builder base in which e starts as the shared default message. Every setter must call g before
 * writing into e; otherwise the write would change the default instance that all users share.
 */
package com.google.android.gms.internal.play_billing;

public abstract class a4_2 {
  private final c4_2 defaultInstance;
  c4_2 e;

  a4_2(c4_2 defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.e = defaultInstance;
  }

  // the first write swaps the default instance for a new message of the builder's own
  final void g() {
    if (this.e == this.defaultInstance) {
      this.e = (c4_2) this.defaultInstance.n(4, null, null);
    }
  }
}
