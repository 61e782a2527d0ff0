package com.google.android.gms.internal.ads;

// Loads content into the engine's web view: mode 0 as a URL, otherwise as HTML.
public final class ga implements Runnable {
    public final ja a;
    public final String b;
    public final int c;

    public ga(ja a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (c == 0) {
            a.s.loadUrl(b);
        } else {
            a.s.loadDataWithBaseURL(a.c.baseUrl, b, "text/html", "UTF-8", null);
        }
    }
}
