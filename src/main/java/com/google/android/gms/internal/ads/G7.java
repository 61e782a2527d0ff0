/*
 * Declares flag keys with their default values. F7 looks each one up in the preferences bound by a
 * and falls back to the default when the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class G7 {
    public static final D7 S = new D7("content_tag_id_name", "ad_content_tag");
    public static final D7 c = new D7("js_engine_timeout_ms", 10000);
    public static final D7 r0 = new D7("measurement_disabled", false);
    public static final D7 g0 = new D7("measurement_enabled", true);
    public static final D7 n0 = new D7("consents_denied", false);
    public static final D7 K1 = new D7("report_media_metadata", true);
    public static final D7 F9 = new D7("full_attribution_reporter", false);
    public static final D7 C4 = new D7("clearcut_enabled", true);
    public static final D7 c7 = new D7("js_engine_error_to_factory", false);
    public static final D7 e7 = new D7("js_engine_error_report_always", false);

    // binds the flags to the context's flag preferences
    public static void a(Context context) {
        // Must run before flag reads can return stored values; until then F7 returns each flag's
        // default. A later call rebinds to the preferences of the newer context.
        F7.preferences = context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
    }
}
