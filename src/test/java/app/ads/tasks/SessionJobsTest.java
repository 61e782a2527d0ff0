/*
 * Checks session kinds: 22 moves a pending md from a No session to a gf target, 26 records a
 * failure report and pings a click URL, and 27 pings the URL; the URL is served by a local
 * HttpServer.
 */
package app.ads.tasks;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.android.gms.internal.ads.*;
import com.sun.net.httpserver.HttpServer;
import globals.AdsGlobals;
import java.net.InetSocketAddress;
import java.util.concurrent.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own unopened latch.
     */
    final CountDownLatch pinged = new CountDownLatch(1);
    HttpServer server;

    String serve() throws Exception {
        // With port 0 the system picks a free port, and the returned URL uses the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/click", exchange -> {
            // Status 204 with length -1 sends no body; the count down after close marks that a
            // ping arrived.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            pinged.countDown();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/click";
    }

    @After
    public void stop() {
        // Only tests that called serve() have a server to stop.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void pendingItemIsHandedOffOnce() throws Exception {
        gf target = new gf();
        No session = new No();
        md pending = new md();
        session.f = pending;
        session.d = new gf();
        session.d.item = new Object();
        new DispatchTask(22, target, session, false).run();
        CountDownLatch ran = new CountDownLatch(1);
        // Waits up to 5 seconds for the runnable given to Ij.p to run before the handoff is
        // checked.
        Ij.p(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertSame(pending, target.item);
        assertNull(session.f);
        assertNull(session.d.item);
    }

    @Test
    public void attributionFailureIsReportedInFullThenClickPinged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        G7.a(context);
        try {
            context.getSharedPreferences("ads_flags", 0).edit().putBoolean(G7.F9.key, true).commit();
            xg reporters = new xg(context);
            new DispatchTask(26, new Gt(new Hu(), serve(), reporters), new IllegalStateException(), false).run();
            assertNotNull(reporters.i);
            // The failure must be recorded under this place name in the shared global
            // ExceptionReporter.
            assertTrue(AdsGlobals.instance.errorReporter.reports.contains("AttributionReporting.registerSourceAndPingClickUrl"));
            assertTrue(pinged.await(5, TimeUnit.SECONDS));
        } finally {
            F7.preferences = null;
            // report() skips places already in reports, so clearing the shared list lets later
            // runs log this place again.
            AdsGlobals.instance.errorReporter.reports.clear();
        }
    }

    @Test
    public void clickUrlIsPinged() throws Exception {
        new DispatchTask(27, new Gt(new Hu(), null, null), serve(), false).run();
        assertTrue(pinged.await(5, TimeUnit.SECONDS));
    }
}
