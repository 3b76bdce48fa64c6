/*
 * A message class with five int fields and two strings, and a shared default instance registered
 * with c4_2 when the class loads. Each access$ setter stores its value and ORs its own bit into
 * zzd: 1 for zze, 2 for zzf, 4 for zzg, 8 for zzh, 0x10 for zzi and 0x20 for zzj. D casts zzb.q()
 * to a k6 builder, and n dispatches on method - 1 as in the other message classes, returning a new
 * k6 for index 4.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Objects;

public final class o6 extends c4_2 implements a5_2 {
  private static final o6 zzb;
  int zzd;
  int zze;
  int zzg;
  int zzi;
  int zzj;
  String zzf = "";
  String zzh = "";

  static {
    o6 instance = new o6();
    zzb = instance;
    c4_2.e(o6.class, instance);
  }

  private o6() {
  }

  static void access$000(o6 message, int value) {
    message.zzd |= 1;
    message.zze = value;
  }

  public static k6 D() {
    return (k6) zzb.q();
  }

  static o6 E() {
    return zzb;
  }

  static void access$100(o6 message, String value) {
    message.zzd |= 8;
    message.zzh = value;
  }

  static void access$200(o6 message, String value) {
    // Only this string setter rejects null; access$100 stores whatever it is given.
    Objects.requireNonNull(value);
    message.zzd |= 2;
    message.zzf = value;
  }

  static void access$300(o6 message, int value) {
    message.zzd |= 0x20;
    message.zzj = value;
  }

  static void access$400(o6 message, int value) {
    message.zzd |= 0x10;
    message.zzi = value;
  }

  static void access$500(o6 message, m6 value) {
    // Stores value.b() rather than the m6 object itself.
    message.zzg = value.b();
    message.zzd |= 4;
  }

  @Override
  protected final Object n(int method, Object argument, Object extra) {
    Object newMessageInfo;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        newMessageInfo = c4_2.A(zzb, "", new Object[]{"", "", "", "", l6.a, "", "", ""});
        break;
      case 3:
        newMessageInfo = new o6();
        break;
      case 4:
        return new k6(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
    return newMessageInfo;
  }
}
