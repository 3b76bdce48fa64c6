package com.google.android.gms.internal.consent_sdk;

/**
 * Fieldless message type that keeps one default instance, registers it with dg when the class
 * loads, and answers dg's numbered requests.
 */
public final class cd extends dg implements ah {
    private static final cd zzb;

    static {
        cd defaultInstance = new cd();
        zzb = defaultInstance;
        dg.x(cd.class, defaultInstance);
    }

    private cd() {}

    static cd y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        // Codes are shifted down by one: 1 gives the byte 1, 4 a fresh cd, 5 a new zc builder, 6
        // the shared default, and any other code throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new cd();
            case 4:
                return new zc(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
