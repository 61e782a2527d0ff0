/*
 * Checks kind 3 and Task listeners: a callable's result or exception reaches the matching
 * listener, a ListenerWrapper passes on a follow-up's result or the parent's failure, and F7 reads
 * a stored flag or falls back to a default.
 */
package app.ads.tasks;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.android.gms.internal.ads.*;
import java.util.*;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    final List<Object> heard = new ArrayList<>();

    /**
     * Both listeners add to heard, so heard shows which listener fired and with what value.
     */
    Task listened() {
        Task task = new Task();
        task.addOnSuccess(ExecutorProvider.defaultExecutor, heard::add);
        task.addOnFailure(ExecutorProvider.defaultExecutor, heard::add);
        return task;
    }

    @Test
    public void callableResultReachesResultListener() {
        Task task = listened();
        new DispatchTask(3, task, (Callable<Object>) () -> "done", false).run();
        assertEquals("done", task.getResult());
        // Checked right after run(), so the result must already have been delivered through
        // ExecutorProvider.defaultExecutor.
        assertEquals(List.of("done"), heard);
    }

    @Test
    public void callableExceptionReachesFailureListener() {
        Task task = listened();
        Exception failure = new java.io.IOException("no");
        new DispatchTask(3, task, (Callable<Object>) () -> { throw failure; }, false).run();
        assertSame(failure, task.getException());
        // Only the failure is heard; the success listener must not fire.
        assertEquals(List.of(failure), heard);
    }

    @Test
    public void continuationPassesFollowUpResultAndParentFailure() {
        Task parent = new Task();
        Task next = listened();
        // The continuation returns a new Task already holding result * 2; next is expected to take
        // that value, 21 * 2 = 42.
        parent.listeners.add(new ListenerWrapper(ExecutorProvider.defaultExecutor, result -> {
            Task followUp = new Task();
            followUp.setResult((Integer) result * 2);
            return followUp;
        }, next));
        parent.setResult(21);
        assertEquals(List.of(42), heard);

        Task failed = new Task();
        Task failedNext = listened();
        failed.listeners.add(new ListenerWrapper(ExecutorProvider.defaultExecutor, result -> new Task(), failedNext));
        IllegalStateException failure = new IllegalStateException();
        failed.setException(failure);
        // The continuation's Task never completes, so the test expects failedNext to take failed's
        // own exception.
        assertSame(failure, failedNext.getException());
    }

    @Test
    public void flagReadsStoredValueElseDefault() {
        Context context = RuntimeEnvironment.getApplication();
        G7.a(context);
        try {
            context.getSharedPreferences("ads_flags", 0).edit().putInt(G7.c.key, 5).commit();
            assertEquals(5, new F7().a(G7.c));
            // Nothing is stored for G7.C4, so the expected true is its default.
            assertEquals(true, new F7().a(G7.C4));
        } finally {
            F7.preferences = null;
        }
    }
}
