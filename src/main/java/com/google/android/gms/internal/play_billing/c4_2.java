/*
 * Base of the billing message types. It holds a thread-safe registry from class to default
 * instance, which subclasses fill through e in their static blocks. It also declares the abstract
 * numbered dispatch n, and q asks n for code 5, which subclasses answer with a new builder.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class c4_2 {
  static final Map<Class, c4_2> a = new ConcurrentHashMap<>();

  static void e(Class messageClass, c4_2 defaultInstance) {
    a.put(messageClass, defaultInstance);
  }

  static Object A(c4_2 defaultInstance, String info, Object[] objects) {
    return new y6(defaultInstance, info, objects);
  }

  static h4_2 y() {
    // Each call returns a new, empty h4_2 list.
    return new h4_2();
  }

  final a4_2 q() {
    return (a4_2) n(5, null, null);
  }

  protected abstract Object n(int method, Object argument, Object extra);
}
