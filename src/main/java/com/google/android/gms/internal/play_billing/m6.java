package com.google.android.gms.internal.play_billing;

/**
 * Immutable holder for an int, read back through b.
 */
final class m6 {
  private final int number;

  m6(int number) {
    this.number = number;
  }

  final int b() {
    return this.number;
  }
}
