/*
 * Message type with fields zzd, zze and zzf and one shared default instance, created and
 * registered with dg.x when the class loads. g answers dg's numbered requests with a status byte,
 * the layout, a new instance, a w3_2 or the default.
 */
package com.google.android.gms.internal.consent_sdk;

public final class z3_2 extends dg implements ah {
    private static final z3_2 zzb;
    private int zzd;
    private y3_2 zze;
    private w6 zzf;

    static {
        z3_2 defaultInstance = new z3_2();
        zzb = defaultInstance;
        dg.x(z3_2.class, defaultInstance);
    }

    private z3_2() {}

    /**
     * Returns the shared default, never a new object.
     */
    static z3_2 y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        Object messageInfo;
        // The switch is on method minus one. Method 1 gives byte 1, 3 the layout from dg.u, 4 a
        // new z3_2, 5 a w3_2 and 6 the default. Any other number throws NullPointerException
        // through throw null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                messageInfo = dg.u(zzb, "", new Object[]{"", "", ""});
                break;
            case 3:
                return new z3_2();
            case 4:
                return new w3_2(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
        return messageInfo;
    }
}
