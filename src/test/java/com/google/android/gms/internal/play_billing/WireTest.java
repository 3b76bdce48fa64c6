/*
 * Pins the exact bytes written for each field kind into a fixed buffer, that the checked and
 * unchecked varint paths agree, that running out of room throws o3_2, and how bytes are escaped as
 * text.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HexFormat;
import org.junit.Test;

public class WireTest {

    /**
     * Treats c() as the bytes still free, so the hex covers only what was written.
     */
    private static String written(byte[] buffer, m3 output) {
        return HexFormat.of().formatHex(buffer, 0, buffer.length - output.c());
    }

    @Test
    public void eachFieldKindIsWrittenToExactBytes() {
        byte[] buffer = new byte[128];
        m3 output = new m3(buffer, 0, buffer.length);
        // Field 1 with 300 gives tag 08 then 300 in 7-bit groups, low first: ac 02.
        output.o(1, 300);
        output.k(2, -1);
        output.g(3, 0x01020304);
        output.i(4, 0x0102030405060708L);
        output.e(5, true);
        output.m(6, "hé");
        output.f(7, new i3_2(new byte[] {9, 8}));
        output.q(8, 1L << 35);
        output.n(9, 2);
        assertEquals("08ac02" + "10ffffffffffffffffff01" + "1d04030201" + "210807060504030201" + "2801"
                + "320368c3a9" + "3a020908" + "408080808080" + "01" + "4a", written(buffer, output));

        byte[] longText = new byte[100];
        m3 second = new m3(longText, 0, longText.length);
        // 43 two-byte characters make 86 bytes, length 0x56, still a one-byte length prefix.
        second.m(1, "é".repeat(43));
        assertEquals("0a56" + "c3a9".repeat(43), written(longText, second));
    }

    @Test
    public void checkedAndUncheckedVarintPathsGiveTheSameBytes() {
        byte[] roomy = new byte[20];
        m3 unchecked = new m3(roomy, 0, roomy.length);
        unchecked.r(0x0123456789abcdefL);
        // Nine bytes fits the nine-byte varint exactly, leaving no spare room, while the 20-byte
        // buffer has plenty.
        byte[] tight = new byte[9];
        m3 checked = new m3(tight, 0, tight.length);
        checked.r(0x0123456789abcdefL);
        assertEquals("ef9bafcdf8acd19101", written(roomy, unchecked));
        assertEquals(written(roomy, unchecked), written(tight, checked));
    }

    @Test
    public void writesPastTheEndThrowOutOfSpace() {
        m3 output = new m3(new byte[2], 0, 2);
        assertThrows(o3_2.class, () -> output.h(1));
        assertThrows(o3_2.class, () -> output.j(1L));
        assertThrows(o3_2.class, () -> output.r(1L << 40));
        assertThrows(o3_2.class, () -> output.m(1, "abc"));
        assertThrows(o3_2.class, () -> output.u(new byte[3], 0, 3));
        assertThrows(IllegalArgumentException.class, () -> new m3(new byte[2], 0, 3));
    }

    @Test
    public void bytesAreEscapedAsText() {
        byte[] input = {'a', '"', '\'', '\\', ' ', '~', 0x7f, (byte) 0xff, 0x01};
        // Quote, apostrophe and backslash get a backslash; 0x7f, high bytes and controls become
        // three octal digits, as 0xff to \377.
        assertEquals("a\\\"\\'\\\\ ~\\177\\377\\001", m5_2.a(new i3_2(input)));
    }
}
