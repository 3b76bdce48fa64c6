package com.google.android.gms.internal.play_billing;

import java.util.Iterator;
import java.util.stream.IntStream;

/**
 * Indexed list base: e returns this, iteration calls get for 0 through size()-1, and k wraps an
 * array prefix.
 */
public abstract class i0_2 extends f0_2 {
    i0_2() {}

    static i0_2 k(Object[] elements, int length) {
        // Length zero returns the shared q0_2.i instead of allocating a new object.
        return length == 0 ? q0_2.i : new q0_2(elements, length);
    }

    public abstract Object get(int index);

    @Override
    public final i0_2 e() {
        return this;
    }

    @Override
    public final Iterator iterator() {
        return IntStream.range(0, size()).mapToObj(this::get).iterator();
    }
}
