/*
 * JavaScript-enabled WebView whose client is G. Messages reach the page by evaluating script.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import client.MessageSink;

import java.util.Map;

import org.json.JSONObject;

public class jf extends WebView implements Ze, MessageSink {
    public of G = new of();

    public jf(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        // G must be installed as the client here so that its handlers and page-finished hook see
        // this view's events.
        setWebViewClient(G);
    }

    public of L() {
        return G;
    }

    public void y(String url) {
        loadUrl(url);
    }

    // hands the message name and its data to the page's receiver
    public void r(String name, JSONObject data) {
        // quote escapes the name; for example, name ok with data {"a":1} runs
        // window.onAdMessage("ok",{"a":1});
        send("window.onAdMessage(" + JSONObject.quote(name) + "," + data + ");");
    }

    @Override
    public void a(String name, Map<String, ?> params) {
        // Ze entry point: the params are turned into a JSON object.
        r(name, new JSONObject(params));
    }

    @Override
    public void send(String script) {
        // No result callback is passed, so the script's value is dropped.
        evaluateJavascript(script, null);
    }
}
