/*
 * Robolectric tests that run DispatchTask with different job codes and payloads, then check what
 * lands on the main looper, in started activities or in shadow WebViews. Callback results go into
 * the shared heard map, keyed by event or path name, and the tests read them back from there. The
 * load helper has to read the main queue before it idles the looper, because idling runs the
 * posted message and removes it.
 */
package app.ads.tasks;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import adsutil.OverlayLauncher;
import android.app.Application;
import android.media.*;
import android.os.*;
import client.EngineConfig;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.*;
import java.util.*;
import java.util.concurrent.TimeUnit;
import javascript.JavascriptRequest;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final Map<String, Object> heard = new HashMap<>();

    // runs job 14 and plays the page: returns the engine from the load it posted
    ja load(ua factory, String path) {
        new DispatchTask(14, new JavascriptRequest(app, new EngineConfig("http://127.0.0.1/"), path), factory, false).run();
        // Reads the head of the main looper's pending message list by reflection, so the message
        // posted by job 14 is taken before anything runs it.
        Message posted = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        // The engine comes from the posted message's callback, which lets the test hold it even
        // after the load completes or is dropped.
        ja engine = ((ga) posted.getCallback()).engine;
        shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    @Test
    public void engineKeptOnJsLoadedElseDroppedAtTimeout() {
        ua factory = new ua();
        ja engine = load(factory, "http://127.0.0.1/engine.js");
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(engine.s).getLastLoadDataWithBaseURL();
        assertEquals("http://127.0.0.1/", page.baseUrl);
        assertTrue(page.data.contains("<script src=\"http://127.0.0.1/engine.js\">"));
        // Job 25 with the jsLoaded gmsg URL is sent before the clock is advanced, so the engine is
        // marked loaded before any timeout can pass.
        new DispatchTask(25, new nf(engine), "gmsg:///jsLoaded", false).run();
        // Advancing the main looper by ten seconds runs every delayed message due in that window,
        // including a timeout if one was posted.
        ShadowLooper.idleMainLooper(10000, TimeUnit.MILLISECONDS);
        assertSame(engine, factory.engine);
        assertFalse(factory.failed || shadowOf(engine.s).wasDestroyCalled());

        ua late = new ua();
        // This load never receives jsLoaded, so the same ten-second advance must fail the factory,
        // destroy the WebView and leave the factory without an engine.
        ja dropped = load(late, "http://127.0.0.1/slow.js");
        ShadowLooper.idleMainLooper(10000, TimeUnit.MILLISECONDS);
        assertTrue(late.failed && shadowOf(dropped.s).wasDestroyCalled());
        assertNull(late.engine);
    }

    @Test
    public void gmsgRunsHandlerWithItsParameters() {
        ja engine = new ja(app, new EngineConfig("http://127.0.0.1/"));
        // heard::put is the handler, so the path and the parsed parameters are stored in heard
        // under "/open".
        engine.j("/open", heard::put);
        new DispatchTask(25, new nf(engine), "gmsg:///open?u=x&n=2", false).run();
        // The query u=x&n=2 becomes a map of strings, so the value "2" stays text and is not
        // parsed as a number.
        assertEquals(Map.of("u", "x", "n", "2"), heard.get("/open"));
    }

    @Test
    public void overlayIntentCarriesParcel() {
        new DispatchTask(16, new AdOverlayInfoParcel("http://127.0.0.1/ad"), new zzbsd(app), false).run();
        // Robolectric records the activity start, and the parcel is read back from its intent
        // under OverlayLauncher.EXTRA.
        AdOverlayInfoParcel sent = shadowOf(app).getNextStartedActivity().getParcelableExtra(OverlayLauncher.EXTRA);
        assertEquals("http://127.0.0.1/ad", sent.url);
    }

    @Test
    public void metadataOfPlayerTracksReported() {
        MediaPlayer.TrackInfo video = mock(MediaPlayer.TrackInfo.class);
        // Type 1 matches MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO.
        when(video.getTrackType()).thenReturn(1);
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 640, 360);
        format.setInteger("bitrate", 9000);
        when(video.getFormat()).thenReturn(format);
        MediaPlayer player = mock(MediaPlayer.class);
        when(player.getTrackInfo()).thenReturn(new MediaPlayer.TrackInfo[] {video});
        ae view = new ae();
        view.v = heard::put;
        view.I = new fe();
        new DispatchTask(20, player, view, false).run();
        // The 640 by 360 format is expected as "640x360", and the bitrate of 9000 is expected as
        // the string "9000".
        assertEquals(Map.of("bitRate", "9000", "resolution", "640x360", "videoMime", "video/avc"), heard.get("onMetadataEvent"));
        assertEquals(9000, (int) view.K);
        assertTrue(((fe) view.I).reported);
    }

    @Test
    public void eventsReachWebViewAsScript() throws Exception {
        jf view = new jf(app);
        ShadowWebView shadow = shadowOf(view);
        new DispatchTask(23, view, "http://127.0.0.1/page", false).run();
        assertEquals("http://127.0.0.1/page", shadow.getLastLoadedUrl());
        new DispatchTask(21, view, Map.of("k", "v"), false).run();
        // Job 21 serialises the map to JSON and passes it to window.onAdMessage under the event
        // name onGcacheInfoEvent.
        assertEquals("window.onAdMessage(\"onGcacheInfoEvent\",{\"k\":\"v\"});", shadow.getLastEvaluatedJavascript());
        new DispatchTask(24, new lf(view), Map.of("c", "play"), false).run();
        assertEquals("window.onAdMessage(\"pubVideoCmd\",{\"c\":\"play\"});", shadow.getLastEvaluatedJavascript());
        // JSON numbers stay unquoted, so the payload reads {"v":1}.
        new DispatchTask(28, new Ng(view), new JSONObject().put("v", 1), false).run();
        assertEquals("window.onAdMessage(\"AFMA_updateActiveView\",{\"v\":1});", shadow.getLastEvaluatedJavascript());
    }
}
