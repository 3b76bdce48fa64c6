/*
 * Reports whether Build fields look like an emulator, and only when enabled is true.
 */
package com.google.android.gms.internal.consent_sdk;

import android.os.Build;

public abstract class i2_2 {

    public static boolean a(boolean enabled) {
        if (!enabled) {
            return false;
        }
        // Any single match is enough; for example, the model sdk_gphone64_x86_64 contains sdk.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.MODEL.contains("sdk") || Build.MODEL.contains("Emulator")
                || Build.PRODUCT.contains("sdk") || Build.PRODUCT.contains("emulator");
    }
}
