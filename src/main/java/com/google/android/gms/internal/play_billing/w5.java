package com.google.android.gms.internal.play_billing;

abstract class w5 {

    static void s(byte[] target, long offset, byte value) {
        i1_2.a.putByte(target, i1_2.a.arrayBaseOffset(byte[].class) + offset, value);
    }
}
