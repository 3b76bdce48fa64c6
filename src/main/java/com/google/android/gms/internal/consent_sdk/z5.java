/*
 * Message type with three int fields and a shared default that the static block creates and
 * registers with dg.x. g answers dg's numbered requests. The layout passed to dg.u includes y5.a
 * and x5.a.
 */
package com.google.android.gms.internal.consent_sdk;

public final class z5 extends dg implements ah {
    private static final z5 zzb;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        z5 defaultInstance = new z5();
        zzb = defaultInstance;
        dg.x(z5.class, defaultInstance);
    }

    private z5() {}

    static z5 y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        Object messageInfo;
        // Method numbers are shifted by one: 1 gives byte 1, 3 the layout, 4 a new z5, 5 a w5 and
        // 6 zzb. Others throw NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                messageInfo = dg.u(zzb, "", new Object[]{"", "", y5.a, "", x5.a});
                break;
            case 3:
                return new z5();
            case 4:
                return new w5(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
        return messageInfo;
    }
}
