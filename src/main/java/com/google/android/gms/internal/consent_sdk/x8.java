/*
 * Singleton fg implementation, reachable only through the static field a.
 */
package com.google.android.gms.internal.consent_sdk;

final class x8 implements fg {

    static final fg a = new x8();

    private x8() {
    }
}
