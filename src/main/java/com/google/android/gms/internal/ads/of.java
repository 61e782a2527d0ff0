/*
 * WebView client that runs A when a page finishes loading and routes message URIs to handlers by
 * path.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class of extends WebViewClient {
    // the GMSG handlers by path
    public final Map<String, Ze> handlers = new HashMap<>();
    // runs when a page finishes loading
    public Runnable A;

    @Override
    public void onPageFinished(WebView view, String url) {
        // A is optional; when it is unset, nothing runs.
        if (A != null) {
            A.run();
        }
    }

    public void E(Uri uri) {
        // The lookup uses only the path; a URI with no matching handler is ignored.
        Ze handler = handlers.get(uri.getPath());
        if (handler != null) {
            Map<String, String> params = new HashMap<>();
            for (String key : uri.getQueryParameterNames()) {
                // Only the first value of a repeated query key is kept.
                params.put(key, uri.getQueryParameter(key));
            }
            handler.a(uri.getPath(), params);
        }
    }
}
