/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.android.gms.internal.consent_sdk;

public interface u0_2 {
}
