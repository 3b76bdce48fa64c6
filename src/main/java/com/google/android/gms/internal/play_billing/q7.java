package com.google.android.gms.internal.play_billing;

/**
 * Message with six object fields and the presence bits in zzd. Each access method sets one bit and
 * stores one field; the builder calls them. The default instance is registered with c4_2 when the
 * class loads. n answers the numbered requests, returning an o7 for the builder code.
 */
public final class q7 extends c4_2 implements a5_2 {
  private static final q7 zzb;
  /**
   * Bit 1 marks zze, 2 zzf, 4 zzg, 8 zzh, 0x10 zzi and 0x20 zzj, so setting all six gives 0x3f.
   */
  int zzd;
  a8 zze;
  e6 zzf;
  j6 zzg;
  r6 zzh;
  a7 zzi;
  w7 zzj;

  static {
    q7 instance = new q7();
    zzb = instance;
    c4_2.e(q7.class, instance);
  }

  private q7() {
  }

  static q7 E() {
    return zzb;
  }

  static void access$000(q7 message, a8 value) {
    // Bits are only ever OR-ed in, so storing null through these methods still marks the field as
    // present.
    message.zzd |= 1;
    message.zze = value;
  }

  static void access$100(q7 message, e6 value) {
    message.zzd |= 2;
    message.zzf = value;
  }

  static void access$200(q7 message, j6 value) {
    message.zzd |= 4;
    message.zzg = value;
  }

  static void access$300(q7 message, r6 value) {
    message.zzd |= 8;
    message.zzh = value;
  }

  static void access$400(q7 message, a7 value) {
    message.zzd |= 0x10;
    message.zzi = value;
  }

  static void access$500(q7 message, w7 value) {
    message.zzd |= 0x20;
    message.zzj = value;
  }

  @Override
  protected final Object n(int method, Object argument, Object extra) {
    // Code 1 gives the byte 1, 4 a fresh q7, 5 a new o7 builder, 6 the shared default, and any
    // other code throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new q7();
      case 4:
        return new o7(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
  }
}
