/*
 * Checks kinds that call services: 11 reads a CacheService entry or fails on a missing key, 19
 * fetches the advertising id only off the main thread, and -1 and 29 must run an oh runnable
 * exactly once with a RunnableService.
 */
package app.ads.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import com.google.android.gms.internal.ads.*;
import holders.AdSlotHolder;
import host.*;
import identifier.AdvertisingIdClient;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceJobsTest {
    /**
     * assertThrows fails the test if get() returns normally; otherwise the cause is returned so
     * its type or message can be checked.
     */
    static Throwable failure(Sd future) {
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        return e.getCause();
    }

    @Test
    public void cacheEntryIsReadOrMissingKeyFails() throws Exception {
        CacheService service = new CacheService();
        service.entries.put("k", new q6_2("abc".getBytes(), true, false, 7, true));
        Sd held = new Sd();
        new DispatchTask(11, new Gt(new s6("k"), held, new AdSlotHolder()), new r6(service, true), false).run();
        // q6_2's values come back in order: the stream reads "abc", u is true, v false, w 7 and x
        // true.
        w6 read = (w6) held.get();
        assertEquals("abc", new String(read.stream.readAllBytes()));
        assertTrue(read.u && !read.v && read.x);
        assertEquals(7, read.w);

        AdSlotHolder holder = new AdSlotHolder();
        holder.ready = true;
        Sd missing = new Sd();
        // Key "x" has no entry, and the holder starts ready so the test can see the failure path
        // reset it, as AdSlotHolder.release does.
        new DispatchTask(11, new Gt(new s6("x"), missing, holder), new r6(service, false), false).run();
        assertEquals("No entry contents.", failure(missing).getMessage());
        assertFalse(holder.ready);
    }

    @Test
    public void advertisingIdDeliveredOffMainThreadRefusedOnIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IdentifierService service = new IdentifierService();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("host", "host.IdentifierService"), service);
        // Robolectric then calls onServiceConnected inside bindService, so bound completes without
        // a main-looper task, which could not run while this thread waits in join.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        Sd id = new Sd();
        // A separate thread is needed because fetchInfo refuses the main looper's thread, which
        // under Robolectric is the test thread.
        Thread worker = new Thread(new DispatchTask(19, app, id, false));
        worker.start();
        worker.join();
        assertEquals(service.id, ((AdvertisingIdClient.Info) id.get()).id);

        Sd refused = new Sd();
        // On the test thread, the IllegalStateException must reach refused and be logged under the
        // Ads tag.
        new DispatchTask(19, app, refused, false).run();
        assertTrue(failure(refused) instanceof IllegalStateException);
        assertFalse(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    public void runnableRunsThereWhenTakenElseHereOnce() {
        RunnableService service = new RunnableService();
        AtomicInteger runs = new AtomicInteger();
        oh taken = new oh(runs::incrementAndGet);
        new DispatchTask(-1, new ph(service), taken, false).run();
        // After the task and this direct call, the count must be exactly 1, so the body runs once
        // in total.
        taken.run();
        assertEquals(1, runs.get());

        service.closed = true;
        new DispatchTask(29, new ph(service), new oh(runs::incrementAndGet), false).run();
        service.dead = true;
        new DispatchTask(29, new ph(service), new oh(runs::incrementAndGet), false).run();
        // A closed service and then a dead one each still give one run: 1 + 2 = 3.
        assertEquals(3, runs.get());
    }
}
