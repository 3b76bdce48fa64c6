package com.google.android.gms.internal.play_billing;

abstract class x2_2 {
    static int a;
}
