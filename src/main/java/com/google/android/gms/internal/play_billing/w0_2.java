/*
 * Set hash as the sum of its element hashes, with null counting zero and int overflow wrapping
 * around.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Set;

abstract class w0_2 {

    static int a(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
