/*
 * Singleton fg implementation, reachable only through the static field a.
 */
package com.google.android.gms.internal.consent_sdk;

final class w8 implements fg {

    static final fg a = new w8();

    private w8() {
    }
}
