/*
 * Future that also accepts a listener to run through an executor once it completes.
 */
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b2_2 extends Future {

    void b(Runnable listener, Executor executor);
}
