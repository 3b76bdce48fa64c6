/*
 * Declares two abstract operations: a maps an object to a result, and b acts on an object.
 */
package com.google.android.gms.internal.play_billing;

abstract class p5 {
  abstract Object a(Object obj);

  abstract void b(Object obj);
}
