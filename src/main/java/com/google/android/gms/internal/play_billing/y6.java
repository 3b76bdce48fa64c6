package com.google.android.gms.internal.play_billing;

/**
 * Holds a c4_2 default instance with an info string and an object array; c4_2.A creates it.
 */
final class y6 {
  final c4_2 a;
  final String b;
  final Object[] c;

  y6(c4_2 defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;
  }
}
