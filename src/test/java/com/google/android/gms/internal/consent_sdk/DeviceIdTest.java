/*
 * Tests two consent_sdk helpers: a hashed identifier is returned unchanged on repeat calls, and
 * i2_2 detects emulators from Build model or fingerprint and only when enabled.
 */
package com.google.android.gms.internal.consent_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void hashedIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String first = z1_2.a(context);
        // android_id is changed after the first call, so the second call shows that the earlier
        // result is kept rather than recomputed.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "0123456789abcdef");
        // the digest's name and format are hidden blank strings, so the hash is blank
        assertEquals("", first);
        assertEquals(first, z1_2.a(context));
    }

    @Test
    public void emulatorIsToldFromDeviceByBuild() {
        // The default Robolectric Build values match none of the emulator patterns.
        assertFalse(i2_2.a(true));
        ShadowBuild.setModel("sdk_gphone64_x86_64");
        // A model containing sdk is detected, but passing false turns detection off whatever Build
        // says.
        assertTrue(i2_2.a(true));
        assertFalse(i2_2.a(false));
        ShadowBuild.setModel("Pixel 8");
        // A fingerprint starting with generic is enough even when the model looks like a phone.
        ShadowBuild.setFingerprint("generic/sdk_phone/generic:15/AP3A/1:user/release-keys");
        assertTrue(i2_2.a(true));
    }
}
