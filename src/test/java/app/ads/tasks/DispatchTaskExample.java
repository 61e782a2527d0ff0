/*
 * Runs DispatchTask kinds 3, 6, 9 and 12 once each and prints what they produce, as a usage
 * demonstration rather than a set of assertions.
 */
package app.ads.tasks;

import android.os.SystemClock;
import com.google.android.gms.internal.ads.*;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// A caller's example: mvn -ntp test -Dtest=DispatchTaskExample
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskExample {
    @Test
    public void run() throws Exception {
        // Sends Robolectric log output to the console next to the prints.
        ShadowLog.stream = System.out;

        Task task = new Task();
        task.addOnSuccess(ExecutorProvider.defaultExecutor, result -> System.out.println("kind 3 result: " + result));
        // TaskJobsTest expects the callable's value to reach the success listener, so this prints
        // 42.
        new DispatchTask(3, task, (Callable<Object>) () -> 6 * 7, false).run();

        ym timings = new ym();
        // Start time 120 ms in the past; SmallJobsTest expects the elapsed time under cld_r.
        new DispatchTask(6, timings, SystemClock.elapsedRealtime() - 120, false).run();
        System.out.println("kind 6 timings: " + timings.timings);

        F3_2 queue = new F3_2();
        new DispatchTask(9, new O3_2(), queue, false).run();
        System.out.println("kind 9 queued: " + queue.u.size());

        Sd request = new Sd();
        Sd other = new Sd();
        request.cancel(true);
        // request is already canceled, so this should print true.
        new DispatchTask(12, new Gt(null, request, null), other, false).run();
        System.out.println("kind 12 other canceled: " + other.isCancelled());
    }
}
