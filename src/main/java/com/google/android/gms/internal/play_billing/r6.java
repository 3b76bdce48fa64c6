package com.google.android.gms.internal.play_billing;

/**
 * Fieldless message that registers its single default instance with c4_2 when the class loads. n
 * answers code 1 with the byte 1, 4 with a fresh r6, 5 with a new p6 builder and 6 with the
 * default; other codes throw.
 */
public final class r6 extends c4_2 implements a5_2 {
  private static final r6 zzb;

  static {
    r6 instance = new r6();
    zzb = instance;
    c4_2.e(r6.class, instance);
  }

  private r6() {
  }

  static r6 C() {
    return zzb;
  }

  @Override
  protected final Object n(int method, Object argument, Object extra) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new r6();
      case 4:
        return new p6(null);
      case 5:
        return zzb;
      default:
        throw null;
    }
  }
}
