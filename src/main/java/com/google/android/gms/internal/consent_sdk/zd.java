/*
 * Message type with an int zzd and fields of types vd, od and xd. A shared default is created and
 * registered with dg.x when the class loads, and g serves dg's numbered requests.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zd extends dg implements ah {
    private static final zd zzb;
    private int zzd;
    private vd zze;
    private od zzf;
    private xd zzg;

    static {
        zd defaultInstance = new zd();
        zzb = defaultInstance;
        dg.x(zd.class, defaultInstance);
    }

    private zd() {}

    static zd y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        Object messageInfo;
        // Method 1 gives byte 1, 3 the dg.u layout, 4 a new zd, 5 an md and 6 the default. Unknown
        // numbers throw NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                messageInfo = dg.u(zzb, "", new Object[]{"", "", "", ""});
                break;
            case 3:
                return new zd();
            case 4:
                return new md(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
        return messageInfo;
    }
}
