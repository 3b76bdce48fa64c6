/*
 * Loads sun.misc.Unsafe once, when the class loads, through a privileged o1_2 action. Any
 * Throwable leaves a as null.
 */
package com.google.android.gms.internal.play_billing;

import java.security.AccessController;

import sun.misc.Unsafe;

final class i1_2 {
    static final Unsafe a = loadUnsafe();

    private static Unsafe loadUnsafe() {
        try {
            return (Unsafe) AccessController.doPrivileged(new o1_2());
        } catch (Throwable th) {
            return null;
        }
    }
}
