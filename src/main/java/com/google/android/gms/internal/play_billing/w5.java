package com.google.android.gms.internal.play_billing;

/**
 * Writes one byte into a byte array at an index through Unsafe, adding the array base offset.
 * i1_2.a must be non-null when this class loads.
 */
abstract class w5 {
    private static final long BYTE_ARRAY_BASE_OFFSET = i1_2.a.arrayBaseOffset(byte[].class);

    static void s(byte[] target, long offset, byte value) {
        i1_2.a.putByte(target, BYTE_ARRAY_BASE_OFFSET + offset, value);
    }
}
