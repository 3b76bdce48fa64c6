/*
 * Immutable byte sequence: the constructor clones its input, so later changes to the caller's
 * array do not show. i writes every byte to a q3_2.
 */
package com.google.android.gms.internal.play_billing;

final class i3_2 {
    private final byte[] bytes;

    i3_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    final byte a(int index) {
        return this.bytes[index];
    }

    final int e() {
        return this.bytes.length;
    }

    final void i(q3_2 output) {
        output.u(this.bytes, 0, this.bytes.length);
    }
}
