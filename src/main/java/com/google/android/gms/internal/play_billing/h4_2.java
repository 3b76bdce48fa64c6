/*
 * ArrayList subclass with no added members, returned by c4_2.y.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

final class h4_2 extends ArrayList {
}
