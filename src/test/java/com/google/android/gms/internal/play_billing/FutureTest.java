/*
 * Checks the futures made by n8.a and o8.j: a callback gets a completer that settles the future
 * once, a throwing callback fails it, cancelling detaches the completer, and listeners run whether
 * added before or after completion.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class FutureTest {

    @Test
    public void callbackCompletesItsFutureAndListenersRun() throws Exception {
        i8[] completer = new i8[1];
        b2_2 future = n8.a(c -> completer[0] = c);
        List<String> ran = new ArrayList<>();
        // With Runnable::run as executor, a listener added while pending runs once the value is
        // set, and one added after completion runs at once, giving the order before, after.
        future.b(() -> ran.add("before"), Runnable::run);
        assertFalse(future.isDone());
        Thread thread = new Thread(() -> completer[0].c("value"));
        thread.start();
        assertEquals("value", future.get());
        thread.join();
        future.b(() -> ran.add("after"), Runnable::run);
        assertEquals(List.of("before", "after"), ran);
        // A second completion is refused and leaves the first value in place.
        assertFalse(completer[0].c("again"));
        assertEquals("value", future.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void callbackThatThrowsFailsItsFuture() {
        IllegalStateException cause = new IllegalStateException("no service");
        b2_2 future = n8.a(c -> {
            throw cause;
        });
        // The thrown exception is expected back as the cause, not wrapped again.
        assertSame(cause, assertThrows(ExecutionException.class, future::get).getCause());
    }

    @Test
    public void cancelLetsTheCompleterGo() {
        i8[] completer = new i8[1];
        b2_2 future = n8.a(c -> completer[0] = c);
        assertTrue(future.cancel(false));
        assertTrue(future.isCancelled());
        assertThrows(CancellationException.class, future::get);
        // After cancellation the completer's b is expected null and a late c to return false, so
        // nothing reaches the cancelled future.
        assertNull(completer[0].b);
        assertFalse(completer[0].c("late"));
        assertFalse(future.cancel(true));
    }

    @Test
    public void timedGetOnPendingFutureTimesOut() {
        // The callback only returns a string and never completes, so the 20 ms wait must time out.
        b2_2 future = n8.a(c -> "pending");
        assertThrows(TimeoutException.class, () -> future.get(20, TimeUnit.MILLISECONDS));
    }

    @Test
    public void callerCompletesWithTheGivenValue() throws Exception {
        o8 future = o8.j();
        assertTrue(future.e("x"));
        assertFalse(future.e("y"));
        assertEquals("x", future.get());
    }
}
