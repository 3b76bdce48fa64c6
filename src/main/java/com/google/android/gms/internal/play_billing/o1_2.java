package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class o1_2 implements PrivilegedExceptionAction<Object> {
  @Override
  public final Object run() throws IllegalAccessException {
    Unsafe unsafe = i1_2.a;
    for (Field field : Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      Object value = field.get(null);
      if (Unsafe.class.isInstance(value)) {
        return Unsafe.class.cast(value);
      }
    }
    throw new NoSuchFieldError("the Unsafe");
  }
}
