/*
 * Runs the computation at once, giving it an i8 linked to a new m8; the result replaces the
 * owner's a, and a thrown exception fails the returned future.
 */
package com.google.android.gms.internal.play_billing;

public abstract class n8 {
    public static b2_2 a(k8 computation) {
        i8 owner = new i8();
        m8 future = new m8(owner);
        owner.b = future;
        owner.a = computation.getClass();
        try {
            owner.a = computation.a(owner);
        } catch (Exception e) {
            future.d(e);
        }
        return future;
    }
}
