package com.google.android.gms.internal.ads;

import javascript.JavascriptRequest;

import listeners.ListenerHolder;

import util.WebLogger;

import java.util.Map;

// "/requestReload": drops itself from the handlers, so the page reloads once, and reloads it.
public final class pa implements Ze {
    public final JavascriptRequest r;
    public final ja e;
    public final ListenerHolder h;

    public pa(JavascriptRequest r, ja e, ListenerHolder h) {
        this.r = r;
        this.e = e;
        this.h = h;
    }

    @Override
    public void a(String name, Map<String, ?> params) {
        WebLogger.debug("Reloading " + r.javascriptPath);
        e.s.G.handlers.values().remove(h.listener);
        e.s.reload();
    }
}
