/*
 * Abstract class whose subclasses supply a long value through a.
 */
package com.google.android.gms.internal.play_billing;

public abstract class a0_2 {

    public abstract long a();
}
