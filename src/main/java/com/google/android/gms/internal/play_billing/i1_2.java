package com.google.android.gms.internal.play_billing;

import java.security.AccessController;

import sun.misc.Unsafe;

final class i1_2 {
    static final Unsafe a = b();

    private static Unsafe b() {
        try {
            return (Unsafe) AccessController.doPrivileged(new o1_2());
        } catch (Throwable th) {
            return null;
        }
    }
}
