package com.google.android.gms.internal.play_billing;

final class m6 {
  private final int a;

  m6(int number) {
    this.a = number;
  }

  final int b() {
    return this.a;
  }
}
