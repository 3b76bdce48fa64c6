/*
 * Compare-and-set on h8's volatile field d through a field updater passed to n5_2.a. h8 reads a
 * false result as meaning the outcome was already set.
 */
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class j8 {
    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(h8.class, Object.class, "d");

    final boolean d(h8 future, Object expect, Object update) {
        return n5_2.a(UPDATER, future, expect, update);
    }
}
