/*
 * UTF-8 helpers: b counts a string's encoded bytes, and a copies those bytes into an array.
 */
package com.google.android.gms.internal.play_billing;

import java.nio.charset.StandardCharsets;

abstract class a6 {

    static int a(String text, byte[] bytes, int offset, int length) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        // Only length is compared. For example, "héllo" encodes to 6 bytes, so length 5 throws
        // before anything is copied.
        if (encoded.length > length) {
            throw new IndexOutOfBoundsException("Failed writing " + encoded.length + " bytes at index " + offset);
        }
        System.arraycopy(encoded, 0, bytes, offset, encoded.length);
        // Returns the next free index after the copied bytes.
        return offset + encoded.length;
    }

    static int b(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }
}
