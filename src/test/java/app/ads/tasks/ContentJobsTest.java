/*
 * Runs DispatchTask kinds 10 and 18 under Robolectric: text from a small view tree is queued on a
 * W5_2 only once, a tree tagged with the ad_content_tag id is skipped, and a bitmap is stored as
 * PNG bytes that decode back to the same size.
 */
package app.ads.tasks;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.widget.*;
import com.google.android.gms.internal.ads.*;
import globals.AdsGlobals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    final Context context = RuntimeEnvironment.getApplication();

    LinearLayout tree(String text) {
        LinearLayout layout = new LinearLayout(context);
        TextView view = new TextView(context);
        view.setText(text);
        layout.addView(view);
        return layout;
    }

    W5_2 fetcher() {
        W5_2 fetcher = new W5_2();
        fetcher.y = 10;
        fetcher.F = "seen";
        return fetcher;
    }

    @Test
    public void textIsQueuedOnce() {
        W5_2 fetcher = fetcher();
        new DispatchTask(10, tree("some words"), fetcher, false).run();
        // Differs only by a doubled space, yet the test expects no second entry, and the single
        // entry's k to be 2.
        new DispatchTask(10, tree("some  words"), fetcher, false).run();
        assertEquals(1, fetcher.w.w.size());
        assertEquals(2, fetcher.w.w.get(0).k);
    }

    @Test
    public void taggedViewIsSkipped() {
        // This case needs the shared global slot extra set; the finally block clears it so later
        // tests in the process start from null.
        AdsGlobals.instance.slotHolder.extra = new S5_2(context);
        try {
            W5_2 fetcher = fetcher();
            LinearLayout tagged = tree("text");
            // The tag value is the same string as fetcher.F.
            tagged.setTag(context.getResources().getIdentifier("ad_content_tag", "id", context.getPackageName()), "seen");
            new DispatchTask(10, tagged, fetcher, false).run();
            assertTrue(fetcher.w.w.isEmpty());
            new DispatchTask(10, tree("text"), fetcher, false).run();
            assertEquals(1, fetcher.w.w.size());
        } finally {
            AdsGlobals.instance.slotHolder.extra = null;
        }
    }

    @Test
    public void bitmapIsStoredAsPng() {
        fd store = new fd();
        new DispatchTask(18, store, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888), false).run();
        rF image = ((zF) store.a.b()).image;
        // PNG is lossless, so the decoded size must match the 3 by 2 source exactly.
        Bitmap decoded = BitmapFactory.decodeByteArray(image.bytes.bytes, 0, image.bytes.bytes.length);
        assertEquals(3, decoded.getWidth());
        assertEquals(2, decoded.getHeight());
        assertEquals(Bitmap.CompressFormat.PNG, image.format);
    }
}
