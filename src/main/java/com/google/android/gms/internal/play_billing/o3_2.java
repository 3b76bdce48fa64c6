package com.google.android.gms.internal.play_billing;

import java.io.IOException;
import java.util.Locale;

/**
 * IOException for writes that run out of space, with or without the position, limit and length in
 * its message.
 */
final class o3_2 extends IOException {

    o3_2(int position, int limit, int length, Throwable cause) {
        // Locale.US keeps the formatted numbers in ASCII digits whatever the default locale is.
        super(String.format(Locale.US, "Out of space: position %d, limit %d, length %d", position, limit, length), cause);
    }

    o3_2(Throwable cause) {
        super("Out of space", cause);
    }
}
