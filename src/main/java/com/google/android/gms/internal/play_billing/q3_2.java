package com.google.android.gms.internal.play_billing;

/**
 * Abstract wire-format writer: field writers take a field number and a value, while the
 * single-argument writers emit raw values. s sizes an unsigned varint, and b reports whether
 * Unsafe was loaded.
 */
public abstract class q3_2 {

    q3_2(p3_2 marker) {
    }

    // the number of bytes of a value written as an unsigned varint: seven bits a byte
    static int s(int value) {
        // OR-ing with 1 makes zero count as one byte. Worked example: 300 gives 31 - 23 = 8, then
        // 8 / 7 + 1 = 2 bytes. Any negative value has no leading zeros, so it gives 31 / 7 + 1 = 5
        // bytes.
        return (31 - Integer.numberOfLeadingZeros(value | 1)) / 7 + 1;
    }

    static boolean b() {
        // True only when i1_2 loaded Unsafe successfully.
        return i1_2.a != null;
    }

    public abstract int c();

    public abstract void d(byte value);

    public abstract void e(int fieldNumber, boolean value);

    public abstract void f(int fieldNumber, i3_2 bytes);

    public abstract void g(int fieldNumber, int value);

    public abstract void h(int value);

    public abstract void i(int fieldNumber, long value);

    public abstract void j(long value);

    public abstract void k(int fieldNumber, int value);

    public abstract void l(int value);

    public abstract void m(int fieldNumber, String value);

    public abstract void n(int fieldNumber, int wireType);

    public abstract void o(int fieldNumber, int value);

    public abstract void p(int value);

    public abstract void q(int fieldNumber, long value);

    public abstract void r(long value);

    public abstract void u(byte[] bytes, int offset, int length);
}
