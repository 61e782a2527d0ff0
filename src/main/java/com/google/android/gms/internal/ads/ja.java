/*
 * Engine that owns a jf web view and the config used to load content into it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.EngineConfig;

import util.UiHandlerHolder;

public final class ja {
    public final jf s;
    public final EngineConfig config;

    public ja(Context context, EngineConfig config) {
        s = new jf(context);
        this.config = config;
    }

    public void j(String path, Ze handler) {
        // Handlers are kept by path in the view's client, one per path; a later handler for the
        // same path replaces the earlier one.
        s.G.handlers.put(path, handler);
    }

    public static void q(Runnable task) {
        // Posts the task to the UI handler, where web view calls belong.
        UiHandlerHolder.uiHandler.post(task);
    }
}
