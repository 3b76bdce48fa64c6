/*
 * Builder that binds the z5 default instance through cg.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w5 extends cg implements ah {
    w5(v5 marker) {
        super(z5.y());
    }
}
