/*
 * cg subclass started from cd.y(); its constructor argument is not kept.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zc extends cg implements ah {
    zc(fd formSettings) {
        super(cd.y());
    }
}
