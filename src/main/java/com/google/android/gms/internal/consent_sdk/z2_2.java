/*
 * Base for an immutable, serializable collection in which every mutator throws
 * UnsupportedOperationException. Subclasses supply contains, size, iteration and a, which copies
 * the elements into an array. toArray builds on these hooks. When the target array is too small it
 * prefers copying the range d() to b() of the array from e().
 */
package com.google.android.gms.internal.consent_sdk;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class z2_2<E> extends AbstractCollection<E> implements Serializable {

    private static final Object[] EMPTY_ARRAY = new Object[0];

    z2_2() {}

    /**
     * b and d throw by default, so a subclass whose e returns an array must override both.
     */
    int b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object element);

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    /**
     * Writes every element into target from offset onward and returns an int; toArray calls it
     * with offset 0 after sizing.
     */
    abstract int a(Object[] target, int offset);

    int d() {
        throw new UnsupportedOperationException();
    }

    Object[] e() {
        return null;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        Objects.requireNonNull(array);
        int size = size();
        int length = array.length;
        // Example: with size 5 and e() null, a length-0 array becomes a new length-5 array of the
        // same type filled by a. A length-10 array instead gets null at index 5 and keeps slots 6
        // to 9 as they were.
        if (length < size) {
            Object[] backingArray = e();
            if (backingArray != null) {
                return (T[]) Arrays.copyOfRange(backingArray, d(), b(), array.getClass());
            }
            // Cutting a non-empty short array to length 0 first means the grown copy starts with
            // nulls only, and the caller's array is untouched.
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            array[size] = null;
        }
        a(array, 0);
        return array;
    }
}
