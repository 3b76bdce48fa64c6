/*
 * cg subclass started from aa.y(); its constructor argument is not kept.
 */
package com.google.android.gms.internal.consent_sdk;

public final class z9 extends cg implements ah {
    z9(na requestSettingsD) {
        super(aa.y());
    }
}
