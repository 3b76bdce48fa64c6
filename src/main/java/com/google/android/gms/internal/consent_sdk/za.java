/*
 * cg subclass started from db.y(); its constructor argument is not kept.
 */
package com.google.android.gms.internal.consent_sdk;

public final class za extends cg implements ah {
    za(cb requestSettingsC) {
        super(db.y());
    }
}
