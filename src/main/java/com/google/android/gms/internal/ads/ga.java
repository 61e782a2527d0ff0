package com.google.android.gms.internal.ads;

// Loads content into the engine's web view: mode 0 as a URL, otherwise as HTML.
public final class ga implements Runnable {
    public final ja engine;
    public final String content;
    public final int mode;

    public ga(ja engine, String content, int mode) {
        this.engine = engine;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            // WebView calls must run on the web view's UI thread.
            engine.s.loadUrl(content);
        } else {
            // No history URL is given; the content is labeled as UTF-8 text/html.
            engine.s.loadDataWithBaseURL(engine.config.baseUrl, content, "text/html", "UTF-8", null);
        }
    }
}
