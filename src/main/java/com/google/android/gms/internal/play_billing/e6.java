/*
 * Empty final class used as the type of q7's zzf field.
 */
package com.google.android.gms.internal.play_billing;

final class e6 {
}
