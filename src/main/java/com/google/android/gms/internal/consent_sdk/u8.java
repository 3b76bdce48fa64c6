/*
 * Builder that binds the z8 default instance through cg.
 */
package com.google.android.gms.internal.consent_sdk;

public final class u8 extends cg implements ah {
    u8(t8 marker) {
        super(z8.y());
    }
}
