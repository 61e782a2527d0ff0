/*
 * Checks measurement kinds: 7 must send a Dg wrapped in rG through an sG's xn, 8 must add an event
 * to the current session, 13 must fill an AdSlotHolder with a clearcut logger proxy, and 15 must
 * start measurement with a stored flag and both consents denied.
 */
package app.ads.tasks;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.ads.clearcut.DynamiteClearcutLogger;
import com.google.android.gms.ads.measurement.DynamiteMeasurementManager;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.P1_2;
import holders.AdSlotHolder;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void queuesAndSendsEvent25() {
        sG owner = new sG();
        Dg dg = new Dg();
        // xn moves entries to sent only in b(), so finding the entry in sent shows that the task
        // queued it and then flushed it.
        new DispatchTask(7, new P1_2(owner), dg, false).run();
        Map.Entry<Integer, Object> sent = owner.k.sent.get(0);
        assertEquals(25, (int) sent.getKey());
        assertSame(dg, ((rG) sent.getValue()).event);
    }

    @Test
    public void reportsEvent1020InCurrentSession() {
        sG owner = new sG();
        eG data = new eG();
        new DispatchTask(8, new P1_2(owner), data, false).run();
        // The session is read after the run, so the event must be in whatever bH owner.p.w holds
        // then, and must point back to that same session.
        bH session = owner.p.w;
        Map.Entry<Integer, Object> event = session.events.get(0);
        assertEquals(1020, (int) event.getKey());
        assertSame(session, ((eH) event.getValue()).session);
        assertSame(data, ((eH) event.getValue()).data);
    }

    @Test
    public void startsClearcutLoggerWithContext() {
        AdSlotHolder holder = new AdSlotHolder();
        new DispatchTask(13, holder, context, false).run();
        // value starts as a plain Object that AdSlotHolder.release locks on; here the task must
        // replace it and set ready.
        assertTrue(holder.ready);
        G5_2 proxy = (G5_2) holder.value;
        assertSame(context, ((DynamiteClearcutLogger) proxy.asBinder()).context);
    }

    @Test
    public void startsMeasurementWithConsentsDenied() {
        SharedPreferences flags = context.getSharedPreferences("ads_flags", 0);
        // commit() writes synchronously, so the flag is stored before the task reads it.
        flags.edit().putBoolean(G7.n0.key, true).commit();
        try {
            new DispatchTask(15, context, "app-1", false).run();
            DynamiteMeasurementManager manager = DynamiteMeasurementManager.last;
            assertSame(context, manager.context);
            assertEquals("app-1", manager.callback.result.appId);
            Bundle options = manager.callback.result.options;
            assertTrue(options.getBoolean("measurementEnabled"));
            assertEquals("denied", options.getString("ad_storage"));
            assertEquals("denied", options.getString("analytics_storage"));
        } finally {
            flags.edit().remove(G7.n0.key).commit();
            // F7.preferences and DynamiteMeasurementManager.last are static, so they are reset,
            // together with removing the flag, so that later tests do not see this test's state.
            F7.preferences = null;
            DynamiteMeasurementManager.last = null;
        }
    }
}
