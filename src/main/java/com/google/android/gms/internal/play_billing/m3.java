/*
 * Writes tag-and-value data in the protocol buffer wire format into one byte array, from index 0
 * up to the length given to the constructor. Each two-argument method first writes a tag through p
 * as the field number shifted left three bits ORed with a wire type, then hands the value to the
 * matching writer: a varint, a little-endian 4- or 8-byte word, or a length-prefixed byte block or
 * text. All writers share the position field, and out-of-range stores are reported as o3_2, so
 * callers must issue tags and values in the order they should appear.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Locale;

final class m3 extends q3_2 {
    /**
     * Destination array; writes start at index 0.
     */
    private final byte[] buffer;
    /**
     * Write bound taken from the constructor's length; c() reports limit minus position as the
     * space left.
     */
    private final int limit;
    /**
     * Index of the next byte to write; most writers move it forward only after their stores
     * succeed.
     */
    private int position;

    m3(byte[] buffer, int offset, int length) {
        super(null);
        // The OR has its sign bit set if length is negative or larger than buffer.length; e.g.
        // buffer.length 10 and length 12 give 10 - 12 = -2, so the check fails and the exception
        // is thrown.
        if ((length | (buffer.length - length)) >= 0) {
            this.buffer = buffer;
            this.position = 0;
            this.limit = length;
        } else {
            throw new IllegalArgumentException(String.format(Locale.US, "Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, 0, length));
        }
    }

    @Override
    public final int c() {
        return this.limit - this.position;
    }

    @Override
    public final void d(byte b) {
        try {
            // Working on a local copy keeps the field unchanged when the store fails.
            int position = this.position;
            try {
                this.buffer[position] = b;
                this.position = position + 1;
            } catch (IndexOutOfBoundsException e) {
                // the reported position already counts the byte that did not fit
                throw new o3_2(position + 1, this.limit, 1, e);
            }
        } catch (Throwable th) {
            // rethrow passes the throwable on unchanged, checked or not, so the o3_2 above reaches
            // the caller as itself.
            throw rethrow(th);
        }
    }

    public final void u(byte[] bytes, int offset, int length) {
        try {
            try {
                // System.arraycopy checks both ranges before copying anything, so a failed copy
                // leaves the buffer and position untouched.
                System.arraycopy(bytes, offset, this.buffer, this.position, length);
            } catch (IndexOutOfBoundsException e) {
                throw new o3_2(this.position, this.limit, length, e);
            }
            this.position += length;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void e(int fieldNumber, boolean value) {
        // Wire type 0 tag; the boolean follows as a single byte, 1 or 0.
        p(fieldNumber << 3);
        d(value ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void f(int fieldNumber, i3_2 bytes) {
        // Wire type 2 tag; v then writes the length prefix and the bytes.
        p((fieldNumber << 3) | 2);
        v(bytes);
    }

    public final void v(i3_2 bytes) {
        // The prefix is bytes.e() as a varint; bytes.i(this) is then given this writer to put its
        // content right after it.
        p(bytes.e());
        bytes.i(this);
    }

    @Override
    public final void g(int fieldNumber, int value) {
        // Wire type 5 tag, followed by the four bytes from h.
        p((fieldNumber << 3) | 5);
        h(value);
    }

    @Override
    public final void h(int value) {
        try {
            int position = this.position;
            try {
                byte[] bytes = this.buffer;
                // Little-endian: the lowest byte goes first, so 0x12345678 is stored as 78 56 34
                // 12.
                bytes[position] = (byte) value;
                bytes[position + 1] = (byte) (value >> 8);
                bytes[position + 2] = (byte) (value >> 16);
                bytes[position + 3] = (byte) (value >>> 24);
                // If any of the four stores fails, position keeps its old value, though the bytes
                // before the failing one are already in the array.
                this.position = position + 4;
            } catch (IndexOutOfBoundsException e) {
                throw new o3_2(position, this.limit, 4, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void i(int fieldNumber, long value) {
        // Wire type 1 tag, followed by the eight bytes from j.
        p((fieldNumber << 3) | 1);
        j(value);
    }

    @Override
    public final void j(long value) {
        try {
            int position = this.position;
            try {
                byte[] bytes = this.buffer;
                bytes[position] = (byte) value;
                bytes[position + 1] = (byte) (value >> 8);
                bytes[position + 2] = (byte) (value >> 16);
                bytes[position + 3] = (byte) (value >> 24);
                bytes[position + 4] = (byte) (value >> 32);
                bytes[position + 5] = (byte) (value >> 40);
                bytes[position + 6] = (byte) (value >> 48);
                bytes[position + 7] = (byte) (value >> 56);
                this.position = position + 8;
            } catch (IndexOutOfBoundsException e) {
                throw new o3_2(position, this.limit, 8, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void k(int fieldNumber, int value) {
        // Wire type 0 tag; l then picks the varint form.
        p(fieldNumber << 3);
        l(value);
    }

    @Override
    public final void l(int value) {
        // negative values are written sign-extended as a 64-bit varint
        if (value >= 0) {
            p(value);
        } else {
            // Widening to long copies the sign into the upper 32 bits, so any negative int takes
            // the full ten bytes.
            r(value);
        }
    }

    public final void w(String value) {
        try {
            int start = this.position;
            try {
                // minLengthSize and maxLengthSize are q3_2.s of the char count and of three times
                // the char count; equal results select the single-pass branch below.
                int maxLengthSize = q3_2.s(value.length() * 3);
                int minLengthSize = q3_2.s(value.length());
                if (minLengthSize == maxLengthSize) {
                    // the length prefix has a known size: encode the text first, then write the prefix before it
                    int dataStart = start + minLengthSize;
                    this.position = dataStart;
                    // a6.a encodes into buffer from dataStart with limit - dataStart bytes of
                    // room; its result is used as the end index, so end - dataStart is the encoded
                    // length.
                    int end = a6.a(value, this.buffer, dataStart, this.limit - dataStart);
                    this.position = start;
                    // p must write exactly minLengthSize bytes here so the prefix ends at
                    // dataStart; position is then moved to end, past the text.
                    p(end - dataStart);
                    this.position = end;
                    return;
                } else {
                    // Otherwise the prefix is a6.b(value), written first, and the text is encoded
                    // from wherever p left position.
                    p(a6.b(value));
                    int position = this.position;
                    this.position = a6.a(value, this.buffer, position, this.limit - position);
                }
            } catch (IndexOutOfBoundsException e) {
                // An index error during encoding or prefix writing becomes an o3_2 that wraps the
                // cause but carries no position details.
                throw new o3_2(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void m(int fieldNumber, String value) {
        p((fieldNumber << 3) | 2);
        w(value);
    }

    @Override
    public final void n(int fieldNumber, int wireType) {
        // Writes only the tag; the caller supplies the wire type and the value that follows.
        p((fieldNumber << 3) | wireType);
    }

    @Override
    public final void o(int fieldNumber, int value) {
        p(fieldNumber << 3);
        // Unlike l, p treats a negative int as unsigned 32 bits, so it takes five bytes rather
        // than ten.
        p(value);
    }

    @Override
    public final void p(int value) {
        try {
            int position = this.position;
            // Emits seven bits at a time, low bits first, with bit 128 set on every byte but the
            // last; e.g. 300 gives 0xAC then 0x02.
            while ((value & (-128)) != 0) {
                try {
                    this.buffer[position] = (byte) (value | 128);
                } catch (IndexOutOfBoundsException e) {
                    throw new o3_2(position + 1, this.limit, 1, e);
                }
                // The unsigned shift ends the loop even for negative values.
                value >>>= 7;
                position++;
            }
            try {
                this.buffer[position] = (byte) value;
            } catch (IndexOutOfBoundsException e) {
                throw new o3_2(position + 1, this.limit, 1, e);
            }
            this.position = position + 1;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void q(int fieldNumber, long value) {
        p(fieldNumber << 3);
        r(value);
    }

    @Override
    public final void r(long value) {
        try {
            int position = this.position;
            // Ten bytes hold the longest 64-bit varint (64 bits at seven per byte rounds up to
            // ten), so the w5.s stores cannot pass limit.
            if (q3_2.b() && this.limit - position >= 10) {
                // at least ten bytes left: write without bounds checks
                while ((value & (-128)) != 0) {
                    w5.s(this.buffer, position, (byte) ((value & 127) | 128));
                    value >>>= 7;
                    position++;
                }
                w5.s(this.buffer, position, (byte) value);
            } else {
                // Checked path: each failed store is reported as o3_2 with the position just past
                // the failing byte.
                while ((value & (-128)) != 0) {
                    try {
                        this.buffer[position] = (byte) ((value & 127) | 128);
                    } catch (IndexOutOfBoundsException e) {
                        throw new o3_2(position + 1, this.limit, 1, e);
                    }
                    value >>>= 7;
                    position++;
                }
                try {
                    this.buffer[position] = (byte) value;
                } catch (IndexOutOfBoundsException e) {
                    throw new o3_2(position + 1, this.limit, 1, e);
                }
            }
            this.position = position + 1;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
