/*
 * Declares a public interface with no methods or constants, so implementing it adds no behavior.
 */
package com.google.android.gms.internal.play_billing;

public interface a5_2 {
}
