/*
 * Declares an empty final class with no members.
 */
package com.google.android.gms.internal.consent_sdk;

final class y3_2 {
}
