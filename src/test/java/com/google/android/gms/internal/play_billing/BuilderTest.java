/*
 * Checks that builders copy their default message before the first write and set presence bits and
 * fields. It also checks that the shared default instances stay untouched.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuilderTest {

    @Test
    public void buildersWriteIntoTheirOwnCopyOfTheMessage() {
        a8 timestamp = new a8();
        r6 price = r6.C();
        w7 source = new w7();
        // The setter order differs from the field order; the presence bits still end up the same,
        // because each call ORs in its own bit.
        q7 record = (q7) new o7(null).p(timestamp).j(new e6()).k(new j6()).m(price).n(new a7()).o(source).e;
        assertNotSame(q7.E(), record);
        // All six bits set: 1 + 2 + 4 + 8 + 0x10 + 0x20 = 0x3f.
        assertEquals(0x3f, record.zzd);
        assertSame(timestamp, record.zze);
        assertSame(price, record.zzh);
        assertSame(source, record.zzj);
        // The default still has no bits and a null field, which shows that g copied it before
        // writing.
        assertEquals(0, q7.E().zzd);
        assertNull(q7.E().zze);

        // Each setter maps to a different field, as the assertions show: j to zze, k to zzh, l to
        // zzf, m to zzj, n to zzi, and o stores the m6's number, 7, into zzg.
        o6 usage = (o6) o6.D().j(1).k("h").l("f").m(5).n(4).o(new m6(7)).e;
        assertEquals(0x3f, usage.zzd);
        assertEquals(1, usage.zze);
        assertEquals("f", usage.zzf);
        assertEquals(7, usage.zzg);
        assertEquals("h", usage.zzh);
        assertEquals(4, usage.zzi);
        assertEquals(5, usage.zzj);
        assertEquals(0, o6.E().zzd);

        // q obtains the builder through dispatch code 5; j then sets only bit 2 and zzg, while the
        // default keeps false.
        n7 flags = (n7) ((i7) n7.C().q()).j(true).e;
        assertEquals(2, flags.zzd);
        assertTrue(flags.zzg);
        assertFalse(n7.C().zzg);

        for (a4_2 builder : new a4_2[] {new p2_2(null), new p6(null)}) {
            c4_2 defaultInstance = builder.e;
            // A builder that has never been written to still holds the default, and g replaces it
            // with a fresh message of the same class.
            builder.g();
            assertNotSame(defaultInstance, builder.e);
            assertSame(defaultInstance.getClass(), builder.e.getClass());
        }
    }
}
