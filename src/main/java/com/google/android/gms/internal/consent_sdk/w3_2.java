/*
 * Builder that binds the z3_2 default instance through cg.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w3_2 extends cg implements ah {
    w3_2(v3_2 marker) {
        super(z3_2.y());
    }
}
