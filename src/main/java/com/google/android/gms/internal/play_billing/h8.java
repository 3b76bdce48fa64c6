/*
 * Future whose single outcome lives in the volatile field d. e and cancel set it once through a
 * compare-and-set in j8, then wake waiters and drain queued listeners. get blocks on this object's
 * monitor until d is non-null and then decodes the outcome. Listeners added after completion run
 * at once on their executor.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class h8 implements b2_2 {
    static final boolean g = false;
    static final j8 i = new j8();
    /**
     * Marks a null result, so that null in d keeps meaning pending.
     */
    private static final Object NULL_VALUE = new Object();
    /**
     * Null while pending. Afterwards it holds the value, NULL_VALUE, an o2_2 for cancellation, or
     * an i4_2 carrying a failure.
     */
    volatile Object d;
    /**
     * Guarded by this future's monitor; cleared when d runs.
     */
    private final List<Runnable> listeners = new ArrayList<>();

    // wakes the waiters, then runs the listeners added before the outcome was set
    static void d(h8 future) {
        List<Runnable> listeners;
        // The list is copied and cleared under the lock, so each listener runs exactly once, and
        // it runs outside the lock.
        synchronized (future) {
            future.notifyAll();
            listeners = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    protected boolean e(Object value) {
        // e(null) stores NULL_VALUE, so get later returns null.
        return setOutcome(value == null ? NULL_VALUE : value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The flag only chooses between o2_2.b and o2_2.c; no thread is interrupted here.
        return setOutcome(mayInterruptIfRunning ? o2_2.b : o2_2.c);
    }

    // sets the outcome unless one is set already, then completes
    private boolean setOutcome(Object outcome) {
        // A later e or cancel loses; for example, after e("x"), cancel(true) returns false and get
        // still returns "x".
        if (!i.d(this, null, outcome)) {
            return false;
        }
        d(this);
        return true;
    }

    @Override
    public final boolean isDone() {
        return this.d != null;
    }

    @Override
    public final boolean isCancelled() {
        return this.d instanceof o2_2;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop covers spurious wakeups; notifyAll in d ends the wait.
            while (this.d == null) {
                wait();
            }
        }
        return getDoneValue(this.d);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is computed once, and each pass waits only for the remainder. For example,
        // with a 2-second timeout and a wakeup after 1.5 seconds, the next wait is 0.5 seconds; at
        // zero or below it throws.
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.d == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return getDoneValue(this.d);
    }

    @Override
    public final void b(Runnable listener, Executor executor) {
        // Wrapped so that the listener always runs through the given executor.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            // Checking d and adding to the list under the same lock that d takes means a listener
            // added during completion is either drained by d or run below, never dropped or run
            // twice.
            if (this.d == null) {
                this.listeners.add(task);
                return;
            }
        }
        task.run();
    }

    private static Object getDoneValue(Object outcome) throws ExecutionException {
        // Cancellation becomes CancellationException, an i4_2 becomes ExecutionException with its
        // cause, NULL_VALUE becomes null, and anything else is returned as is.
        if (outcome instanceof o2_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof i4_2) {
            throw new ExecutionException(((i4_2) outcome).a);
        }
        return outcome == NULL_VALUE ? null : outcome;
    }
}
