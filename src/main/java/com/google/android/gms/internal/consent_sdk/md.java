/*
 * Builder that binds the zd default instance through cg.
 */
package com.google.android.gms.internal.consent_sdk;

public final class md extends cg implements ah {
    md(ld marker) {
        super(zd.y());
    }
}
