/*
 * Holds the shared fields of one engine load. iq reads startTimeMillis to time the page load and
 * runs each callback in list order.
 */
package adsutil;

import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.ua;

import javascript.JavascriptRequest;

import java.util.ArrayList;

public final class JsEngineLoadState {
    public JavascriptRequest request;
    public ArrayList<Runnable> callbacks;
    public long startTimeMillis;
    public ua factory;
    public ja engine;
}
