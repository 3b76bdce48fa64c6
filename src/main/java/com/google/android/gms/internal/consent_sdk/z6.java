/*
 * cg subclass started from a7.y(); its constructor argument is not kept.
 */
package com.google.android.gms.internal.consent_sdk;

public final class z6 extends cg implements ah {
    z6(n7 requestSettings) {
        super(a7.y());
    }
}
