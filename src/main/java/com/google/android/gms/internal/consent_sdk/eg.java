/*
 * Holds a default instance together with an info string and an object array; dg.u creates it.
 */
package com.google.android.gms.internal.consent_sdk;

final class eg {
    final dg a;
    final String b;
    final Object[] c;

    eg(dg defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
