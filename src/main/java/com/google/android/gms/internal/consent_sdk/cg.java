/*
 * Builder base holding the default message instance that each subclass constructor passes in.
 */
package com.google.android.gms.internal.consent_sdk;

public abstract class cg {
    final dg a;

    cg(dg defaultInstance) {
        this.a = defaultInstance;
    }
}
