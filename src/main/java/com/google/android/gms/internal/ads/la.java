package com.google.android.gms.internal.ads;

import javascript.JavascriptRequest;

import util.WebLogger;

import java.util.List;

// The load time-out: an engine the factory does not hold by then is dropped.
public final class la implements Runnable {
    public final JavascriptRequest r;
    public final ua f;
    public final ja e;
    public final List<Runnable> c;
    public final long t;

    public la(JavascriptRequest r, ua f, ja e, List<Runnable> c, long t, int unused) {
        this.r = r;
        this.f = f;
        this.e = e;
        this.c = c;
        this.t = t;
    }

    @Override
    public void run() {
        if (f.engine != e) {
            WebLogger.debug(r.javascriptPath + " not loaded after " + (System.currentTimeMillis() - t) + " ms");
            e.s.destroy();
            c.clear();
            f.p();
        }
    }
}
