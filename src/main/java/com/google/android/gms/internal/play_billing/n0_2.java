/*
 * A Set base that lazily builds and caches a list view from toArray through i0_2.k, and defines
 * equality as equal size plus containment, with hashCode delegated to w0_2.a.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Set;

public abstract class n0_2 extends f0_2 implements Set {
    /**
     * Transient cache filled on the first call to e().
     */
    private transient i0_2 asList;

    n0_2() {
    }

    i0_2 j() {
        Object[] array = toArray();
        return i0_2.k(array, array.length);
    }

    @Override
    public i0_2 e() {
        i0_2 list = this.asList;
        if (list == null) {
            list = j();
            this.asList = list;
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal sizes plus containing every element of the other set means equality.
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
                return false;
            } catch (ClassCastException | NullPointerException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return w0_2.a(this);
    }
}
