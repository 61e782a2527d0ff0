package com.google.android.gms.internal.ads;

import javascript.JavascriptRequest;

import util.WebLogger;

import java.util.Map;

// "/jsLoaded": the factory keeps the engine.
public final class oa implements Ze {
    public final JavascriptRequest r;
    public final long t;
    public final ua f;
    public final ja e;

    public oa(JavascriptRequest r, long t, ua f, ja e) {
        this.r = r;
        this.t = t;
        this.f = f;
        this.e = e;
    }

    @Override
    public void a(String name, Map<String, ?> params) {
        f.engine = e;
        WebLogger.debug(r.javascriptPath + " loaded in " + (System.currentTimeMillis() - t) + " ms");
    }
}
