/*
 * Callback that receives an i8 completer, returns an object and may throw.
 */
package com.google.android.gms.internal.play_billing;

public interface k8 {

    Object a(i8 completer) throws Exception;
}
