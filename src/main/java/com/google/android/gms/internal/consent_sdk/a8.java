/*
 * Fieldless message type that keeps one default instance, registers it with dg when the class
 * loads, and answers dg's numbered requests.
 */
package com.google.android.gms.internal.consent_sdk;

public final class a8 extends dg implements ah {
    private static final a8 zzb;

    static {
        a8 defaultInstance = new a8();
        zzb = defaultInstance;
        dg.x(a8.class, defaultInstance);
    }

    private a8() {}

    static a8 y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        // Codes are shifted down by one: 1 gives the byte 1, 4 a fresh a8, 5 a new z7 builder, 6
        // the shared default, and any other code throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new a8();
            case 4:
                return new z7(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
