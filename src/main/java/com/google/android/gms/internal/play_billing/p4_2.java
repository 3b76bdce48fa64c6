/*
 * A w4_2 that reports b as false for every class and throws IllegalStateException whenever a is
 * called.
 */
package com.google.android.gms.internal.play_billing;

final class p4_2 implements w4_2 {
  @Override
  public final v4_2 a(Class cls) {
    throw new IllegalStateException("This should never be called.");
  }

  @Override
  public final boolean b(Class cls) {
    return false;
  }
}
