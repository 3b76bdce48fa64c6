/*
 * Message type with int and boolean fields and a default instance registered with dg.x when the
 * class loads. g answers dg's numbered requests. Its layout has eleven entries, including the four
 * objects x8.a, y8.a, w8.a and v8.a.
 */
package com.google.android.gms.internal.consent_sdk;

public final class z8 extends dg implements ah {
    private static final z8 zzb;
    private int zzd;
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private int zzh;
    private int zzi;
    private int zzj;

    static {
        z8 defaultInstance = new z8();
        zzb = defaultInstance;
        dg.x(z8.class, defaultInstance);
    }

    private z8() {}

    static z8 y() {
        return zzb;
    }

    @Override
    protected final Object g(int method, Object argument, Object secondArgument) {
        Object messageInfo;
        // Shifted dispatch: method 1 gives byte 1, 3 the dg.u layout, 4 a new z8, 5 a u8 and 6 the
        // shared zzb.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                messageInfo = dg.u(zzb, "", new Object[]{"", "", x8.a, "", "", "", y8.a, "", w8.a, "", v8.a});
                break;
            case 3:
                return new z8();
            case 4:
                return new u8(null);
            case 5:
                return zzb;
            default:
                throw null;
        }
        return messageInfo;
    }
}
