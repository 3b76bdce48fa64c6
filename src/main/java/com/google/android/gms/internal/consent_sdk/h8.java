/*
 * Declares an empty abstract class with no members.
 */
package com.google.android.gms.internal.consent_sdk;

public abstract class h8 {
}
