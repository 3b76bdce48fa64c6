/*
 * Singleton fg implementation, reachable only through the static field a.
 */
package com.google.android.gms.internal.consent_sdk;

final class y8 implements fg {

    static final fg a = new y8();

    private y8() {
    }
}
