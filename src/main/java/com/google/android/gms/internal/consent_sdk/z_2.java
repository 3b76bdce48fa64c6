/*
 * Interface whose d takes a u0_2 and returns a z_2, while c yields an a0_2.
 */
package com.google.android.gms.internal.consent_sdk;

public interface z_2 {

    a0_2 c();

    z_2 d(u0_2 consentFormCallback);
}
