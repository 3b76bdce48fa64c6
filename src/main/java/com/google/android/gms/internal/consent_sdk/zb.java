/*
 * Single fg implementation exposed as a; the private constructor stops other instances.
 */
package com.google.android.gms.internal.consent_sdk;

final class zb implements fg {

    static final fg a = new zb();

    private zb() {
    }
}
