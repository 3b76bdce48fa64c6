/*
 * Singleton fg implementation, reachable only through the static field a.
 */
package com.google.android.gms.internal.consent_sdk;

final class v8 implements fg {

    static final fg a = new v8();

    private v8() {
    }
}
