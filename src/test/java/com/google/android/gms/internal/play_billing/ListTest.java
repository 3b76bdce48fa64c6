/*
 * Checks the list that i0_2.k builds over the first n slots of an array: bounds, iteration and
 * both toArray forms.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListTest {

    @Test
    public void listOverAnArrayGivesItsElementsAndCopiesThem() {
        Object[] elements = {"a", "b", "c", "unused"};
        i0_2 list = i0_2.k(elements, 3);
        assertEquals(3, list.size());
        assertEquals("c", list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(list));
        assertArrayEquals(new Object[] {"a", "b", "c"}, list.toArray());
        String[] large = {"x", "x", "x", "x", "x"};
        // An array big enough is filled in place, with null right after the last element and the
        // rest left alone.
        assertSame(large, list.toArray(large));
        assertArrayEquals(new String[] {"a", "b", "c", null, "x"}, large);
        // A length of 0 gives the shared q0_2.i instead of a new list.
        assertSame(q0_2.i, i0_2.k(elements, 0));
    }
}
