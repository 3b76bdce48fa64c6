package com.google.android.gms.internal.consent_sdk;

public abstract class cg {
    final dg a;

    protected cg(dg defaultInstance) {
        this.a = defaultInstance;
    }
}
