/*
 * A message class with one shared default instance, registered with c4_2 when the class loads. n
 * answers c4_2 by the index method - 1: 0 returns byte 1, 2 builds message info with c4_2.A, 3
 * makes a new instance, 4 a new i7, and 5 returns the default; any other index throws a
 * NullPointerException from throw null. access$000 stores zzg and ORs 2 into zzd.
 */
package com.google.android.gms.internal.play_billing;

public final class n7 extends c4_2 implements a5_2 {
  private static final n7 zzb;
  int zzd;
  boolean zzg;
  private h4_2 zze = c4_2.y();
  private String zzf = "";

  static {
    n7 instance = new n7();
    zzb = instance;
    c4_2.e(n7.class, instance);
  }

  private n7() {
  }

  static n7 C() {
    return zzb;
  }

  public static n7 D() {
    return zzb;
  }

  static void access$000(n7 message, boolean value) {
    message.zzd |= 2;
    message.zzg = value;
  }

  @Override
  protected final Object n(int method, Object argument, Object extra) {
    Object newMessageInfo;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        newMessageInfo = c4_2.A(zzb, "", new Object[]{"", "", l7.class, "", ""});
        break;
      case 3:
        newMessageInfo = new n7();
        break;
      case 4:
        return new i7(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
    return newMessageInfo;
  }
}
