package com.google.android.gms.internal.play_billing;

/**
 * Declares an empty abstract class with no members.
 */
public abstract class q6 {
}
