package com.google.android.gms.internal.play_billing;

final class i3_2 {
    private final byte[] b;

    i3_2(byte[] bytes) {
        this.b = bytes.clone();
    }

    final byte a(int index) {
        return this.b[index];
    }

    final int e() {
        return this.b.length;
    }

    final void i(q3_2 output) {
        output.u(this.b, 0, this.b.length);
    }
}
