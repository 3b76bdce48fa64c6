package com.google.android.gms.internal.play_billing;

/**
 * Concrete h8 subclass whose constructor takes an m8 and does nothing with it.
 */
final class l8 extends h8 {
    l8(m8 owner) {
    }
}
