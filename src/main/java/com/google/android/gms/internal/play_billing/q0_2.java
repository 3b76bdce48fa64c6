/*
 * An array-backed list of the first size entries of g, with i as a shared empty instance. get
 * checks the index against size with v_2.a before reading, and a copies the entries into target
 * and returns the count.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Objects;

final class q0_2 extends i0_2 {
    static final i0_2 i;
    final transient Object[] g;
    private final transient int size;

    static {
        i = new q0_2(new Object[0], 0);
    }

    q0_2(Object[] elements, int length) {
        this.g = elements;
        this.size = length;
    }

    @Override
    final int a(Object[] target, int offset) {
        // Copies into target starting at index 0 and returns size, the number of entries written.
        System.arraycopy(this.g, 0, target, 0, this.size);
        return this.size;
    }

    @Override
    public final Object get(int index) {
        v_2.a(index, this.size, "index");
        // requireNonNull throws NullPointerException if the slot holds null.
        return Objects.requireNonNull(this.g[index]);
    }

    @Override
    final Object[] i() {
        return this.g;
    }

    @Override
    final int b() {
        return this.size;
    }

    @Override
    final int d() {
        return 0;
    }

    @Override
    final boolean f() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
