package com.google.android.gms.internal.play_billing;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class n5_2 {
  public static boolean a(AtomicReferenceFieldUpdater updater, Object holder, Object expected, Object update) {
    // retry while the field still holds the expected value
    do {
      if (updater.compareAndSet(holder, expected, update)) {
        return true;
      }
    } while (updater.get(holder) == expected);
    return false;
  }
}
