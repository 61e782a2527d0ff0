/*
 * Checks small kinds one at a time: linking a worker to a WorkerSignal, settling a swiped view
 * frame by frame, reporting a start time, queuing an element, passing on cancellation and
 * evaluating a script in a jf.
 */
package app.ads.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.android.gms.internal.ads.*;
import com.google.android.material.behavior.SwipeDismissBehavior;
import drag.DragState;
import events.EmptyEvent;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import signals.WorkerSignal;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    @Test
    public void workerGetsSignalOutcomeOrEmptyEventWhenConstraintsUnmet() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        WorkerSignal signal = new WorkerSignal();
        new DispatchTask(4, signal, worker, false).run();
        // The signal completes only after the task has run, so worker.B must follow the signal
        // rather than copy a value at run time.
        signal.j("done");
        assertEquals("done", worker.B.get());

        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        // With A set, the test expects an EmptyEvent even though this signal never completes.
        unmet.A = true;
        new DispatchTask(4, new WorkerSignal(), unmet, false).run();
        assertTrue(unmet.B.get() instanceof EmptyEvent);
    }

    @Test
    public void swipedViewSettlesOneStepPerFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // Runs pending main-looper work so the view is laid out, with left 0 as the asserts imply,
        // before the drag starts.
        shadowOf(Looper.getMainLooper()).idle();
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.a = new DragState(view, view.getLeft() + 8);
        new DispatchTask(behavior, view, false).run();
        // settle() halves the gap each step: from 0 toward 8 it moves 4, then 2 to reach 6, then 1
        // to reach 7; at a gap of 1 the half is 0, so it moves the full 1 to reach 8.
        assertEquals(4, view.getLeft());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(6, view.getLeft());
        // Allows more frames than the two left (7, then 8), so the view has stopped at 8.
        for (int frame = 0; frame < 5; frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(8, view.getLeft());
    }

    @Test
    public void timeSinceStartIsReported() {
        ym timings = new ym();
        new DispatchTask(6, timings, SystemClock.elapsedRealtime() - 350, false).run();
        // Robolectric's SystemClock does not move on its own, so the elapsed time is exactly 350.
        assertEquals(Long.valueOf(350), timings.timings.get("cld_r"));
    }

    @Test
    public void elementIsQueuedUnlessInterrupted() {
        F3_2 queue = new F3_2();
        O3_2 element = new O3_2();
        new DispatchTask(9, element, queue, false).run();
        assertSame(element, queue.u.poll());

        Thread.currentThread().interrupt();
        new DispatchTask(9, element, queue, false).run();
        // Thread.interrupted() both checks and clears the flag: the task must keep the interrupt,
        // and clearing it keeps the flag from reaching later tests.
        assertTrue(Thread.interrupted());
        assertTrue(queue.u.isEmpty());
    }

    @Test
    public void cancellationIsPassedOn() {
        Sd request = new Sd();
        CompletableFuture<Object> other = new CompletableFuture<>();
        new DispatchTask(12, new Gt(null, request, null), other, false).run();
        // An uncanceled request must leave other alone.
        assertFalse(other.isCancelled());
        request.cancel(true);
        new DispatchTask(12, new Gt(null, request, null), other, false).run();
        assertTrue(other.isCancelled());
    }

    @Test
    public void messageIsEvaluatedAsScript() {
        jf webView = new jf(RuntimeEnvironment.getApplication());
        new DispatchTask(17, webView, "go()", false).run();
        assertEquals("go()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
