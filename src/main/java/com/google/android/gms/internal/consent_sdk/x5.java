/*
 * Singleton fg implementation, reachable only through the static field a.
 */
package com.google.android.gms.internal.consent_sdk;

final class x5 implements fg {

    static final fg a = new x5();

    private x5() {
    }
}
