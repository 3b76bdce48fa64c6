/*
 * Singleton fg implementation, reachable only through the static field a.
 */
package com.google.android.gms.internal.consent_sdk;

final class y5 implements fg {

    static final fg a = new y5();

    private y5() {
    }
}
