/*
 * A message class with one string field and a shared default instance registered with c4_2 when
 * the class loads. n dispatches on method - 1: 0 gives byte 1, 2 message info from c4_2.A, 3 a new
 * instance, 4 a new p2_2, 5 the default; any other index throws.
 */
package com.google.android.gms.internal.play_billing;

public final class q2_2 extends c4_2 implements a5_2 {
  private static final q2_2 zzb;
  private int zzd;
  private String zze = "";

  static {
    q2_2 instance = new q2_2();
    zzb = instance;
    c4_2.e(q2_2.class, instance);
  }

  private q2_2() {
  }

  static q2_2 C() {
    return zzb;
  }

  @Override
  protected final Object n(int method, Object argument, Object extra) {
    Object newMessageInfo;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        newMessageInfo = c4_2.A(zzb, "", new Object[]{"", ""});
        break;
      case 3:
        newMessageInfo = new q2_2();
        break;
      case 4:
        return new p2_2(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
    return newMessageInfo;
  }
}
