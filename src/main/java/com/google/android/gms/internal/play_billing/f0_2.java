/*
 * Collection base whose subclasses fill a target array through a(target, offset). toArray sizes
 * the result and then lets a do the copying. A subclass that returns a backing array from i must
 * also override d and b, because toArray then uses them as the copy range.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Objects;

public abstract class f0_2 extends AbstractCollection {

    private static final Object[] EMPTY_ARRAY = new Object[0];

    f0_2() {}

    abstract int a(Object[] target, int offset);

    int b() {
        throw new UnsupportedOperationException();
    }

    int d() {
        throw new UnsupportedOperationException();
    }

    public abstract i0_2 e();

    abstract boolean f();

    Object[] i() {
        return null;
    }

    @Override
    public final Object[] toArray() {
        // Passing a shared zero-length array means a new array is always built, so callers never
        // receive EMPTY_ARRAY itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] backingArray = i();
            if (backingArray != null) {
                // Copies the range from d() up to b() with the caller's array type; the base
                // versions of d and b throw UnsupportedOperationException.
                return Arrays.copyOfRange(backingArray, d(), b(), array.getClass());
            }
            if (length != 0) {
                // Truncating to zero and then growing gives a fresh array of the same runtime
                // component type with size null slots, which a then fills.
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // Marks the end of the elements as Collection.toArray requires; for example, size 3
            // into a length-5 array nulls index 3 and leaves index 4 as it was.
            array[size] = null;
        }
        a(array, 0);
        return array;
    }
}
