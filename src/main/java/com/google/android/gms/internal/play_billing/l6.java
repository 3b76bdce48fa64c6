package com.google.android.gms.internal.play_billing;

/**
 * Singleton with a private constructor, shared through the static field a.
 */
final class l6 {

  static final l6 a = new l6();

  private l6() {
  }
}
