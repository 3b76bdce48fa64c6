/*
 * Gives a hashed form of the device's Android ID, computed once under the class lock and cached
 * for the process.
 */
package com.google.android.gms.internal.consent_sdk;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class z1_2 {

  private static String hashedDeviceId;

  public static synchronized String a(Context context) {
    // Only the first call reads and hashes the ID, and later calls return the cached string
    // unchanged.
    if (hashedDeviceId == null) {
      ContentResolver contentResolver = context.getContentResolver();
      String deviceId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
      // Fall back to a fixed value when no ID is available or on an emulator
      if (deviceId == null || i2_2.a(true)) {
        deviceId = "emulator";
      }
      hashedDeviceId = hash(deviceId);
    }
    return hashedDeviceId;
  }

  private static String hash(String deviceId) {
    // Retries up to three times while the algorithm lookup fails. An ArithmeticException returns
    // an empty string at once, and three failures also end in an empty string.
    for (int i = 0; i < 3; i++) {
      try {
        MessageDigest digest = MessageDigest.getInstance("");
        digest.update(deviceId.getBytes());
        // Signum 1 makes BigInteger read the digest bytes as a non-negative number.
        return String.format("", new BigInteger(1, digest.digest()));
      } catch (NoSuchAlgorithmException ignored) {
      } catch (ArithmeticException ignored) {
        return "";
      }
    }
    return "";
  }
}
