/*
 * Fieldless message type that keeps one default instance, registers it with dg when the class
 * loads, and answers dg's numbered requests.
 */
package com.google.android.gms.internal.consent_sdk;

public final class aa extends dg implements ah {
    private static final aa zzb;

    static {
        aa defaultInstance = new aa();
        zzb = defaultInstance;
        dg.x(aa.class, defaultInstance);
    }

    private aa() {}

    static aa y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        // Codes are shifted down by one: 1 gives the byte 1, 4 a fresh aa, 5 a new z9 builder, 6
        // the shared default, and any other code throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new aa();
            case 4:
                return new z9(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
