/*
 * Declares a binder interface with a single method B that takes an int.
 */
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

public interface m_2 extends IInterface {
    void B(int i);
}
