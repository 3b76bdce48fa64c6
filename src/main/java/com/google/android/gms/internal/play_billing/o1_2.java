/*
 * A privileged action that makes each field declared on Unsafe accessible, reads its static value,
 * and returns the first that is an Unsafe instance; NoSuchFieldError is thrown if none is.
 */
package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class o1_2 implements PrivilegedExceptionAction<Object> {
  @Override
  public final Object run() throws IllegalAccessException {
    for (Field field : Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      Object value = field.get(null);
      if (value instanceof Unsafe) {
        return value;
      }
    }
    throw new NoSuchFieldError("the Unsafe");
  }
}
