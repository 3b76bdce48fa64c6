package com.google.android.gms.internal.play_billing;

/**
 * Returns index when 0 <= index < size and throws otherwise, quoting description; for example,
 * index 3 with size 3 throws.
 */
abstract class v_2 {

    static int a(int index, int size, String description) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(description + " (" + index + ") must be at least 0 and less than size (" + size + ")");
        }
        return index;
    }
}
