package com.google.android.gms.internal.play_billing;

/**
 * Empty interface returned by w4_2.a.
 */
public interface v4_2 {
}
