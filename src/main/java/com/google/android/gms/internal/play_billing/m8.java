/*
 * A future that forwards listeners, completion, waiting and toString to an internal h8 (an l8
 * built with this object), and holds its owning i8 only through a weak reference. A successful
 * cancel also calls the owner's a() if the owner is still reachable, and d fails the delegate with
 * the cause wrapped in i4_2.
 */
package com.google.android.gms.internal.play_billing;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class m8 implements b2_2 {
  private final h8 delegate = new l8(this);
  final WeakReference d;

  m8(i8 owner) {
    d = new WeakReference(owner);
  }

  @Override
  public final void b(Runnable runnable, Executor executor) {
    delegate.b(runnable, executor);
  }

  final boolean c(Object value) {
    return delegate.e(value);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Read before cancelling; it is null once the owner has been garbage-collected.
    i8 owner = (i8) d.get();
    boolean cancel = delegate.cancel(mayInterruptIfRunning);
    if (cancel && owner != null) {
        owner.a();
    }
    return cancel;
  }

  final boolean d(Throwable cause) {
    // h8.i.d is given null as the expected current value; when it returns false, d reports false
    // and h8.d is not run.
    if (!h8.i.d(delegate, null, new i4_2(cause))) return false;
    h8.d(delegate);
    return true;
  }

  @Override
  public final Object get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public final boolean isCancelled() {
    // Cancelled exactly when the delegate's d field holds an o2_2 marker.
    return delegate.d instanceof o2_2;
  }

  @Override
  public final boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public final String toString() {
    return delegate.toString();
  }

  @Override
  public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }
}
