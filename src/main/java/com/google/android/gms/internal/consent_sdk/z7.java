/*
 * cg subclass started from a8.y(); its constructor argument is not kept.
 */
package com.google.android.gms.internal.consent_sdk;

public final class z7 extends cg implements ah {
    z7(h8 requestSettings) {
        super(a8.y());
    }
}
