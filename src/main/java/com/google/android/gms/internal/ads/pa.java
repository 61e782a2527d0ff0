/*
 * Handler that removes the holder's listener from the engine's handlers, then reloads the page.
 */
package com.google.android.gms.internal.ads;

import javascript.JavascriptRequest;

import listeners.ListenerHolder;

import util.WebLogger;

import java.util.Map;

// "/requestReload": drops itself from the handlers, so the page reloads once, and reloads it.
public final class pa implements Ze {
    public final JavascriptRequest request;
    public final ja engine;
    public final ListenerHolder holder;

    public pa(JavascriptRequest request, ja engine, ListenerHolder holder) {
        this.request = request;
        this.engine = engine;
        this.holder = holder;
    }

    @Override
    public void a(String name, Map<String, ?> params) {
        WebLogger.debug("Reloading " + request.javascriptPath);
        // values().remove drops only the first entry equal to the listener.
        engine.s.G.handlers.values().remove(holder.listener);
        // The reload comes after the removal, so a reload request from the new page finds the
        // listener already gone.
        engine.s.reload();
    }
}
