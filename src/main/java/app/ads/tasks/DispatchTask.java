/*
 * Runs one of many unrelated small jobs, picked by the integer kind set at construction, on
 * whatever thread executes this Runnable. The two payload fields carry each job's inputs, and
 * every case casts them to the types it needs, so a kind paired with wrongly typed arguments fails
 * with ClassCastException only when run. The jobs include task-listener callbacks, binder
 * transactions to dynamically loaded services, JavaScript engine setup, media metadata reporting,
 * PNG encoding and cache reads. The object keeps no mutable state of its own. Kind 5 reposts
 * itself on the view's animation frame until settling ends.
 */
package app.ads.tasks;

import common.ExceptionReporter;

import compat.ResultHolder;

import adsutil.JsEngineLoadState;
import adsutil.OverlayLauncher;
import adsutil.TimingReporter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import availability.AdvertisingIdException;
import availability.AdvertisingIdNotFoundException;

import binder.BinderProxy;

import client.AdLog;
import client.DynamiteLoadException;
import client.MessageSink;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.Dg;
import com.google.android.gms.internal.ads.F3_2;
import com.google.android.gms.internal.ads.F5;
import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.FD;
import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.GD;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.Hu;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.Ij;
import com.google.android.gms.internal.ads.Ng;
import com.google.android.gms.internal.ads.No;
import com.google.android.gms.internal.ads.O3_2;
import com.google.android.gms.internal.ads.P9;
import com.google.android.gms.internal.ads.R5;
import com.google.android.gms.internal.ads.S5_2;
import com.google.android.gms.internal.ads.Sd;
import com.google.android.gms.internal.ads.V3_2;
import com.google.android.gms.internal.ads.VD;
import com.google.android.gms.internal.ads.W5_2;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.bH;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.eH;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.fd;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.i9;
import com.google.android.gms.internal.ads.iH;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.pa;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.q6_2;
import com.google.android.gms.internal.ads.r6;
import com.google.android.gms.internal.ads.rF;
import com.google.android.gms.internal.ads.rG;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.sG;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.v6;
import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.ym;
import com.google.android.gms.internal.ads.zF;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.measurement.P1_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import config.SettingsRegistry;

import drag.DragState;

import dynamic.ObjectWrapper;

import events.EmptyEvent;

import executors.TaskExecutor;

import globals.AdsGlobals;

import holders.AdSlotHolder;

import identifier.AdvertisingIdClient;

import javascript.JavascriptRequest;

import listeners.ListenerHolder;

import measurement.MeasurementResult;

import signals.WorkerSignal;

import util.UiHandlerHolder;
import util.WebLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    // selects which action run() performs with first and second
    public final int kind;
    /**
     * Input whose type depends on kind: for example a Task for kinds 0 to 3, a View for 5 and 10,
     * or a Context for 15 and 19.
     */
    public final Object first;
    /**
     * Second input, also cast per case: for example a ListenerWrapper for kinds 0 to 2, a Callable
     * for 3, or the start time as a Long for 6.
     */
    public final Object second;

    /**
     * The boolean argument is not stored. The ints listed in run() are the meaningful kinds, and
     * any other value falls through to the default branch.
     */
    public DispatchTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case ends with return, so exactly one job runs per call, and unmatched kinds go to
        // default.
        switch (kind) {
            case 0:
                // The listener is read under the wrapper's handle lock, so a listener cleared by
                // another thread under the same lock is never called. A null listener makes this
                // job do nothing.
                synchronized (((ListenerWrapper) second).handle) {
                    if (((ListenerWrapper) second).listener != null) {
                        Exception exception = ((Task) first).getException();
                        ExceptionReporter.check(exception);
                        ((FailureListener) ((ListenerWrapper) second).listener).onFailure(exception);
                    }
                }
                return;
            // Same locking pattern as kind 0, but passes the task's result to a ResultListener
            // instead of its exception.
            case 1:
                synchronized (((ListenerWrapper) second).handle) {
                    if (((ListenerWrapper) second).listener != null) {
                        ((ResultListener) ((ListenerWrapper) second).listener).onResult(((Task) first).getResult());
                    }
                }
                return;
            // Continuation step: the loader turns the first task's result into a new task, and the
            // wrapper in second is then attached to that task for success, failure and cancel.
            case 2:
                Task task;
                try {
                    task = ((Loader) ((ListenerWrapper) second).handle).load(((Task) first).getResult());
                } catch (WrappedException e) {
                    // An exception wrapped in WrappedException is unwrapped, so the wrapper sees
                    // the real cause when it is an Exception. A cause that is not an Exception, or
                    // no cause, reports the wrapper itself.
                    Throwable cause = e.getCause();
                    if (cause instanceof Exception) {
                        ((ListenerWrapper) second).notifyFailure((Exception) cause);
                        return;
                    }
                    ((ListenerWrapper) second).notifyFailure(e);
                    return;
                } catch (CancellationException e) {
                    ((ListenerWrapper) second).notifyCanceled();
                    return;
                } catch (Exception e) {
                    ((ListenerWrapper) second).notifyFailure(e);
                    return;
                }
                TaskExecutor executorService = ExecutorProvider.defaultExecutor;
                // All three listeners share the default executor. flushIfComplete runs last so
                // that a task already finished when the listeners were added still delivers to
                // them.
                task.addOnSuccess(executorService, (ListenerWrapper) second);
                task.addOnFailure(executorService, (ListenerWrapper) second);
                task.listeners.add(new ListenerWrapper(executorService, (CancelListener) second));
                task.flushIfComplete();
                return;
            case 3:
                // Runs the callable and completes the task with its value. Any exception becomes
                // the task's exception. Other Throwables, such as Errors, are wrapped in
                // RuntimeException so that the task is completed in every case.
                try {
                    ((Task) first).setResult(((Callable) second).call());
                    return;
                } catch (Exception e) {
                    ((Task) first).setException(e);
                    return;
                } catch (Throwable th) {
                    ((Task) first).setException(new RuntimeException(th));
                    return;
                }
            case 4:
                // Under the worker's z lock, flag A decides whether an EmptyEvent or the given
                // WorkerSignal is passed on through B.
                synchronized (((ConstraintTrackingWorker) second).z) {
                    if (((ConstraintTrackingWorker) second).A) {
                        ((ConstraintTrackingWorker) second).B.j(new EmptyEvent());
                    } else {
                        ((ConstraintTrackingWorker) second).B.l((WorkerSignal) first);
                    }
                }
                return;
            case 5:
                DragState dragState = ((SwipeDismissBehavior) second).a;
                // Keeps reposting this same task on the view's next animation frame while settle()
                // returns true. A null drag state or a finished settle stops the loop.
                if (dragState != null && dragState.settle()) {
                    ((View) first).postOnAnimation(this);
                    return;
                }
                return;
            case 6:
                // Elapsed time since the stored start, in milliseconds. For example, a start of
                // 3200 read at 5000 reports 1800 under "cld_r".
                long elapsed = SystemClock.elapsedRealtime() - ((Long) second).longValue();
                ym timingTarget = (ym) this.first;
                TimingReporter.report(timingTarget, "cld_r", elapsed);
                return;
            case 7:
                P1_2 callbackOwner = (P1_2) this.first;
                xn eventQueue = ((sG) callbackOwner.v).s.k;
                // Queues event code 25 carrying the Dg payload, then calls b() on the same queue
                // after the event is added.
                eventQueue.c(25, new rG((Dg) this.second));
                eventQueue.b();
                return;
            case 8:
                P1_2 reportOwner = (P1_2) this.first;
                eG eventData = (eG) this.second;
                synchronized (eventData) {
                }
                iH reporter = ((sG) reportOwner.v).s.p;
                bH session = reporter.g(reporter.w.x);
                // Looks up a session using reporter.w.x, then submits event 1020 carrying that
                // session and the event data.
                reporter.f(session, 1020, new eH(session, eventData));
                return;
            case 9:
                // put may block. If it is interrupted, the thread's interrupt flag is set again so
                // that code further up the call stack can still see the interruption, and the item
                // is dropped.
                try {
                    ((F3_2) this.second).u.put((O3_2) this.first);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 10:
                W5_2 fetcher = (W5_2) this.second;
                View view = (View) this.first;
                fetcher.getClass();
                try {
                    // Builds the content snapshot from the fetcher's configured fields before any
                    // check, because it is needed both for scanning the view and for queueing.
                    R5 content = new R5(fetcher.y, fetcher.z, fetcher.A, fetcher.B, fetcher.C, fetcher.D, fetcher.E, fetcher.H);
                    AdSlotHolder slotHolder = AdsGlobals.instance.slotHolder;
                    Object lock = slotHolder.value;
                    Context context = null;
                    // Reads the tracker's context under the slot holder's lock. A missing tracker
                    // leaves context null, which skips the tag check below.
                    synchronized (lock) {
                        S5_2 tracker = (S5_2) slotHolder.extra;
                        if (tracker != null) {
                            context = tracker.u;
                        }
                    }
                    if (context != null && !TextUtils.isEmpty(fetcher.F)) {
                        Resources resources = context.getResources();
                        D7 tagFlag = G7.S;
                        F7 flags = SettingsRegistry.instance.flags;
                        // The view-tag id is resolved by name from a configuration flag, inside
                        // the app's own package. A view whose tag equals fetcher.F is skipped
                        // entirely, before any scan.
                        String tag = (String) view.getTag(resources.getIdentifier((String) flags.a(tagFlag), "id", context.getPackageName()));
                        if (tag != null && tag.equals(fetcher.F)) {
                            return;
                        }
                    }
                    // fetcher.a scans the view into content and returns two counters. When both
                    // are zero, nothing is queued.
                    ResultHolder result = fetcher.a(view, content);
                    content.b();
                    if (result.first != 0 || result.second != 0) {
                        int secondCount = result.second;
                        // When second is zero, content is queued only if its k is nonzero and the
                        // queue does not already hold it. For example, first 3, second 0 and k 0
                        // queues nothing. Any nonzero second queues straight away.
                        if (secondCount == 0) {
                            if (content.k == 0) {
                                return;
                            }
                            V3_2 queue = fetcher.w;
                            synchronized (queue.v) {
                                if (queue.w.contains(content)) {
                                    return;
                                }
                            }
                        }
                        fetcher.w.h(content);
                    }
                    return;
                } catch (Exception e) {
                    // Any failure during the fetch is logged and reported, and is not rethrown, so
                    // the thread that runs this task keeps going.
                    AdLog.error("Exception in fetchContentOnUIThread", e);
                    AdsGlobals.instance.errorReporter.report("ContentFetchTask.fetchContent", e);
                    return;
                }
            case 11:
                Gt cacheRequest = (Gt) this.first;
                r6 cacheClient = (r6) this.second;
                try {
                    BinderProxy proxy = cacheClient.t();
                    q6_2 entry;
                    // z() selects transaction code 2 or 1. Both paths otherwise write the same key
                    // and read back the same entry type.
                    if (cacheClient.z()) {
                        s6 key = (s6) cacheRequest.u;
                        Parcel requestData = proxy.obtainParcel();
                        F5.c(requestData, key);
                        Parcel replyData = proxy.transact(requestData, 2);
                        entry = (q6_2) F5.a(replyData, q6_2.CREATOR);
                        // The reply parcel is recycled once the entry has been read from it.
                        replyData.recycle();
                    } else {
                        s6 key = (s6) cacheRequest.u;
                        Parcel requestData = proxy.obtainParcel();
                        F5.c(requestData, key);
                        Parcel replyData = proxy.transact(requestData, 1);
                        entry = (q6_2) F5.a(replyData, q6_2.CREATOR);
                        replyData.recycle();
                    }
                    // An entry that fails g() fails the request with "No entry contents." and
                    // releases the slot holder, which is the same cleanup as the IOException path.
                    if (!entry.g()) {
                        ((Sd) cacheRequest.v).c(new RuntimeException("No entry contents."));
                        AdSlotHolder.release((AdSlotHolder) cacheRequest.w);
                        return;
                    }
                    v6 stream = new v6(cacheRequest, entry.c());
                    // Reads one byte to prove the stream is not empty, then pushes it back with
                    // unread, so the consumer still gets the full contents. An immediately empty
                    // stream throws and takes the failure path.
                    int read = stream.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    stream.unread(read);
                    Sd future = (Sd) cacheRequest.v;
                    boolean entryFlag;
                    // The u and w fields are each read under the entry's monitor. o() and j() are
                    // called outside the lock.
                    synchronized (entry) {
                        entryFlag = entry.u;
                    }
                    boolean entryOption = entry.o();
                    long entryTime;
                    synchronized (entry) {
                        entryTime = entry.w;
                    }
                    boolean entryMarker = entry.j();
                    future.b(new w6(stream, entryFlag, entryOption, entryTime, entryMarker));
                    return;
                } catch (IOException | RemoteException e) {
                    AdLog.error("Unable to obtain a cache service instance.", e);
                    ((Sd) cacheRequest.v).c(e);
                    AdSlotHolder.release((AdSlotHolder) cacheRequest.w);
                    return;
                }
            case 12:
                // Passes cancellation on: if the request's future was cancelled, the paired Future
                // is cancelled with interruption. Otherwise nothing happens.
                if (((Sd) ((Gt) this.first).v).isCancelled()) {
                    ((Future) this.second).cancel(true);
                }
                return;
            case 13:
                // The whole job runs only when flag C4 is true. Otherwise it returns at once.
                if (((Boolean) SettingsRegistry.instance.flags.a(G7.C4)).booleanValue()) {
                    AdSlotHolder clearcutHolder = (AdSlotHolder) this.first;
                    Context clearcutContext = (Context) this.second;
                    try {
                        I5_2 clearcut = null;
                        try {
                            IBinder clearcutBinder = (IBinder) AdLog.moduleFor(clearcutContext).instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                            if (clearcutBinder != null) {
                                // A local interface means the service lives in this process and is
                                // used directly. Otherwise the binder is wrapped in a G5_2 proxy
                                // for that interface descriptor.
                                IInterface queryLocalInterface = clearcutBinder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                if (queryLocalInterface instanceof I5_2) {
                                    clearcut = (I5_2) queryLocalInterface;
                                } else {
                                    clearcut = new G5_2(clearcutBinder, "com.google.android.gms.ads.clearcut.IClearcut", 2);
                                }
                            }
                        } catch (Exception loadError) {
                            // Any loading error is converted to DynamiteLoadException, so the
                            // single outer catch handles loading failures, remote failures and a
                            // null service in the same way, by logging at debug level.
                            throw new DynamiteLoadException(loadError);
                        }
                        clearcutHolder.value = clearcut;
                        ((G5_2) clearcutHolder.value).K3(new ObjectWrapper(clearcutContext));
                        // ready is set only after value is assigned and K3 has returned, so a
                        // failure on the way leaves ready unchanged.
                        clearcutHolder.ready = true;
                        return;
                    } catch (DynamiteLoadException | RemoteException | NullPointerException unused) {
                        AdLog.debug("Cannot dynamite load clearcut");
                        return;
                    }
                } else {
                    return;
                }
            case 14:
                ua factory = (ua) this.second;
                JavascriptRequest jsRequest = (JavascriptRequest) this.first;
                jsRequest.getClass();
                // The start time is shared by the load listener, the /jsLoaded handler and the
                // timeout task, so all of them measure from the same moment.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList<Runnable> callbacks = new ArrayList<>();
                ja engine;
                try {
                    WebLogger.debug("loadJavascriptEngine > Before createJavascriptEngine");
                    engine = new ja(jsRequest.context, jsRequest.config);
                    WebLogger.debug("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable th) {
                    AdLog.error("Error creating webview.", th);
                    F7 errorFlags = SettingsRegistry.instance.flags;
                    if (((Boolean) errorFlags.a(G7.c7)).booleanValue()) {
                        factory.q("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", th);
                        return;
                    }
                    if (((Boolean) errorFlags.a(G7.e7)).booleanValue()) {
                        AdsGlobals.instance.errorReporter.reportAlways("SdkJavascriptFactory.loadJavascriptEngine", th);
                    } else {
                        AdsGlobals.instance.errorReporter.report("SdkJavascriptFactory.loadJavascriptEngine", th);
                    }
                    factory.p();
                    return;
                }
                WebLogger.debug("loadJavascriptEngine > Before setting new engine loaded listener");
                JsEngineLoadState loadState = new JsEngineLoadState();
                loadState.request = jsRequest;
                loadState.callbacks = callbacks;
                loadState.startTimeMillis = currentTimeMillis;
                loadState.factory = factory;
                loadState.engine = engine;
                // Load state is filled in before the listener is installed, so the listener sees
                // the request, callbacks list, start time, factory and engine together.
                engine.s.L().A = new iq(loadState, 10);
                WebLogger.debug("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.j("/jsLoaded", new oa(jsRequest, currentTimeMillis, factory, engine));
                // The holder is given the handler after both are created, so the /requestReload
                // handler can reach itself through the holder.
                ListenerHolder reloadHolder = new ListenerHolder();
                pa reloadHandler = new pa(jsRequest, engine, reloadHolder);
                reloadHolder.listener = reloadHandler;
                WebLogger.debug("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.j("/requestReload", reloadHandler);
                String str = jsRequest.javascriptPath;
                WebLogger.debug("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(str)));
                // The path decides the load mode. "ad.js" is wrapped in a minimal page with a
                // script tag (mode 3), text starting with "<html>" is loaded as is (mode 2), and
                // anything else uses mode 0.
                if (str.endsWith(".js")) {
                    WebLogger.debug("loadJavascriptEngine > Before newEngine.loadJavascript");
                    WebLogger.debug("loadJavascript on adWebView from path: ".concat(str));
                    String html = "<!DOCTYPE html><html><head><script src=\"" + str
                            + "\"></script></head><body></body></html>";
                    ja.q(new ga(engine, html, 3));
                    WebLogger.debug("loadJavascriptEngine > After newEngine.loadJavascript");
                } else {
                    if (str.startsWith("<html>")) {
                        WebLogger.debug("loadJavascriptEngine > Before newEngine.loadHtml");
                        WebLogger.debug("loadHtml on adWebView from html");
                        ja.q(new ga(engine, str, 2));
                        WebLogger.debug("loadJavascriptEngine > After newEngine.loadHtml");
                    } else {
                        WebLogger.debug("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                        WebLogger.debug("loadHtmlWrapper on adWebView from path: ".concat(str));
                        ja.q(new ga(engine, str, 0));
                        WebLogger.debug("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                    }
                }
                WebLogger.debug("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                Handler handler = UiHandlerHolder.uiHandler;
                // Posted after loading starts, with the delay in milliseconds taken from flag c.
                // The task gets the same callbacks list and start time as the load listener.
                la timeoutTask = new la(jsRequest, factory, engine, callbacks, currentTimeMillis, 1);
                D7 delayFlag = G7.c;
                F7 uiFlags = SettingsRegistry.instance.flags;
                handler.postDelayed(timeoutTask, ((Integer) uiFlags.a(delayFlag)).intValue());
                return;
            case 15:
                Context measurementContext = (Context) this.first;
                // G7.a runs with the context before any flag is read in this job. Flag r0 true
                // turns the whole job into a no-op.
                G7.a(measurementContext);
                D7 disableFlag = G7.r0;
                F7 measurementFlags = SettingsRegistry.instance.flags;
                if (!((Boolean) measurementFlags.a(disableFlag)).booleanValue()) {
                    Bundle bundle = new Bundle();
                    // measurementEnabled copies flag g0. When flag n0 is true, both ad_storage and
                    // analytics_storage are set to "denied".
                    bundle.putBoolean("measurementEnabled", ((Boolean) measurementFlags.a(G7.g0)).booleanValue());
                    if (((Boolean) measurementFlags.a(G7.n0)).booleanValue()) {
                        bundle.putString("ad_storage", "denied");
                        bundle.putString("analytics_storage", "denied");
                    }
                    // The measurement result is obtained before the remote manager is loaded, so a
                    // later load failure still leaves that call made.
                    MeasurementResult measurementResult = m0_2.c(measurementContext, "FA-Ads", "am", (String) this.second, bundle).d;
                    try {
                        wf manager = null;
                        try {
                            IBinder managerBinder = (IBinder) AdLog.moduleFor(measurementContext).instantiate("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                            if (managerBinder != null) {
                                IInterface queryLocalInterface = managerBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                                if (queryLocalInterface instanceof wf) {
                                    manager = (wf) queryLocalInterface;
                                } else {
                                    manager = new uf(managerBinder, "com.google.android.gms.ads.measurement.IMeasurementManager", 2);
                                }
                            }
                        } catch (Exception managerError) {
                            throw new DynamiteLoadException(managerError);
                        }
                        ObjectWrapper contextWrapper = new ObjectWrapper(measurementContext);
                        P9 measurementCallback = new P9(measurementResult);
                        // The manager is cast to the uf proxy type for the transaction. A locally
                        // returned wf of another class would not pass this cast.
                        BinderProxy managerProxy = (uf) manager;
                        Parcel managerData = managerProxy.obtainParcel();
                        F5.e(managerData, contextWrapper);
                        F5.e(managerData, measurementCallback);
                        // A one-way transaction, code 2, carrying the wrapped context and a
                        // callback around the measurement result. Failures are only logged as a
                        // warning.
                        managerProxy.transactOneway(managerData, 2);
                        return;
                    } catch (DynamiteLoadException | RemoteException | NullPointerException e) {
                        AdLog.warning("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 16:
                OverlayLauncher.launch(((zzbsd) second).a, (AdOverlayInfoParcel) first, true);
                return;
            case 17:
                ((MessageSink) first).send((String) second);
                return;
            case 18:
                fd bitmapStore = (fd) first;
                Bitmap bitmap = (Bitmap) second;
                bitmapStore.getClass();
                FD output = new FD();
                // PNG is lossless, so Android ignores the quality argument of 0. FD collects the
                // encoded bytes.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // The image message is built and attached to the store's message while holding h,
                // so concurrent encodes cannot interleave their updates.
                synchronized (bitmapStore.h) {
                    VD target = bitmapStore.a;
                    VD builder = rF.z();
                    GD bytes = output.b();
                    // d() is called before each of the three rF setters, and target.d() before J,
                    // as every mutation on these builders is written here.
                    builder.d();
                    rF.B((rF) builder.u, bytes);
                    builder.d();
                    rF.A((rF) builder.u);
                    builder.d();
                    rF.C((rF) builder.u);
                    rF image = (rF) builder.b();
                    target.d();
                    zF.J((zF) target.u, image);
                }
                return;
            case 19:
                try {
                    ((Sd) second).b(AdvertisingIdClient.fetchInfo((Context) first));
                    return;
                } catch (IOException | IllegalStateException | AdvertisingIdException | AdvertisingIdNotFoundException e) {
                    ((Sd) second).c(e);
                    AdLog.error("Exception while getting advertising Id info", e);
                    return;
                }
            case 20:
                boolean reportMetadata = ((Boolean) SettingsRegistry.instance.flags.a(G7.K1)).booleanValue();
                ae mediaView = (ae) second;
                if (reportMetadata && mediaView.v != null && first != null) {
                    MediaPlayer.TrackInfo[] trackInfo = null;
                    try {
                        // getTrackInfo can throw at run time. That is reported and leaves
                        // trackInfo null, which skips metadata collection.
                        trackInfo = ((MediaPlayer) first).getTrackInfo();
                    } catch (RuntimeException e) {
                        AdsGlobals.instance.errorReporter.report("AdMediaPlayerView.reportMetadata", e);
                    }
                    if (trackInfo != null) {
                        HashMap hashMap = new HashMap();
                        for (int i = 0; i < trackInfo.length; i++) {
                            if (trackInfo[i] != null) {
                                int trackType = trackInfo[i].getTrackType();
                                // Video tracks fill frameRate, bitRate, resolution (for example
                                // "1280x720"), videoMime and videoCodec. Audio tracks fill only
                                // audioMime and audioCodec. Other track types are ignored.
                                if (trackType != MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                                    if (trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                                        MediaFormat format = trackInfo[i].getFormat();
                                        if (format != null) {
                                            if (format.containsKey("mime")) {
                                                hashMap.put("audioMime", format.getString("mime"));
                                            }
                                            // The "codecs-string" key is read only on API 30 (R)
                                            // and later.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && format.containsKey("codecs-string")) {
                                                hashMap.put("audioCodec", format.getString("codecs-string"));
                                            }
                                        }
                                    }
                                } else {
                                    MediaFormat format2 = trackInfo[i].getFormat();
                                    if (format2 != null) {
                                        if (format2.containsKey("frame-rate")) {
                                            // A frame rate stored as an integer makes getFloat
                                            // throw ClassCastException, so the value is read again
                                            // with getInteger.
                                            try {
                                                hashMap.put("frameRate", String.valueOf(format2.getFloat("frame-rate")));
                                            } catch (ClassCastException unused) {
                                                hashMap.put("frameRate", String.valueOf(format2.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format2.containsKey("bitrate")) {
                                            // The bitrate is also stored in mediaView.K as a side
                                            // effect of building the map entry.
                                            hashMap.put("bitRate", String.valueOf(mediaView.K = Integer.valueOf(format2.getInteger("bitrate"))));
                                        }
                                        if (format2.containsKey("width") && format2.containsKey("height")) {
                                            hashMap.put("resolution", format2.getInteger("width") + "x" + format2.getInteger("height"));
                                        }
                                        if (format2.containsKey("mime")) {
                                            hashMap.put("videoMime", format2.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && format2.containsKey("codecs-string")) {
                                            hashMap.put("videoCodec", format2.getString("codecs-string"));
                                        }
                                    }
                                }
                            }
                        }
                        // The event is sent only when at least one key was found, so a player
                        // whose tracks give no format data sends nothing.
                        if (!hashMap.isEmpty()) {
                            mediaView.v.a("onMetadataEvent", hashMap);
                        }
                    }
                }
                be metadataListener = mediaView.I;
                if (metadataListener != null) {
                    ((fe) metadataListener).g();
                    return;
                }
                return;
            case 21:
                ((Ze) first).a("onGcacheInfoEvent", (Map) second);
                return;
            case 22:
                Y4_2 releaseCallback = new Y4_2((gf) first, 22);
                No adSession = (No) this.second;
                // Under the session's monitor, a pending md together with a non-null d is handed
                // off once. f is cleared to null and d gets R0(null), so running this again finds
                // nothing to do.
                synchronized (adSession) {
                    md pending = adSession.f;
                    if (pending != null && adSession.d != null) {
                        Ij.p(new tj(pending, 10, releaseCallback));
                        adSession.f = null;
                        adSession.d.R0(null);
                    }
                }
                return;
            case 23:
                ((jf) first).y((String) this.second);
                return;
            case 24:
                ((lf) first).s.a("pubVideoCmd", (Map) this.second);
                return;
            case 25:
                nf gmsgTarget = (nf) first;
                gmsgTarget.getClass();
                // The string is parsed as a Uri and passed to the web view client. With no client,
                // it is logged and dropped.
                Uri uri = Uri.parse((String) second);
                of webViewClient = gmsgTarget.b.s.G;
                if (webViewClient == null) {
                    AdLog.notice("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    return;
                } else {
                    webViewClient.E(uri);
                    return;
                }
            case 26:
                Gt clickRequest = (Gt) this.first;
                Throwable failure = (Throwable) this.second;
                // Flag F9 selects which reporter is created on the xg object and the label the
                // failure is reported under. In both branches the click URL in clickRequest.v is
                // pinged afterwards.
                if (((Boolean) SettingsRegistry.instance.flags.a(G7.F9)).booleanValue()) {
                    ((xg) clickRequest.w).i = fc.e(((xg) clickRequest.w).a);
                    ((xg) clickRequest.w).i.b("AttributionReporting.registerSourceAndPingClickUrl", failure);
                } else {
                    ((xg) clickRequest.w).h = fc.a(((xg) clickRequest.w).a);
                    ((xg) clickRequest.w).h.b("AttributionReportingSampled.registerSourceAndPingClickUrl", failure);
                }
                ((Hu) clickRequest.u).a((String) clickRequest.v, null);
                return;
            case 27:
                ((Hu) ((Gt) this.first).u).a((String) this.second, null);
                return;
            case 28:
                ((Ng) first).s.r("AFMA_updateActiveView", (JSONObject) this.second);
                return;
            default:
                // Default branch for every unlisted kind: offers the runnable to a remote service
                // with transaction code 2. A nonzero reply int means the service took it.
                ph wrapperOwner = (ph) first;
                Runnable runnable = (Runnable) second;
                wrapperOwner.getClass();
                try {
                    i9 service = wrapperOwner.j;
                    ObjectWrapper runnableWrapper = new ObjectWrapper(runnable);
                    Parcel wrapperData = ((g9) service).obtainParcel();
                    F5.e(wrapperData, runnableWrapper);
                    Parcel wrapperReply = ((g9) service).transact(wrapperData, 2);
                    boolean handled = wrapperReply.readInt() != 0;
                    wrapperReply.recycle();
                    if (!handled) {
                        // When the service declines, the runnable's wrapped task is taken with
                        // getAndSet(null) and run here. Clearing it means a second taker gets
                        // null, so the task runs at most once.
                        Runnable wrapped = ((oh) runnable).s.getAndSet(null);
                        if (wrapped != null) {
                            wrapped.run();
                            return;
                        }
                        return;
                    }
                    return;
                } catch (RemoteException unused) {
                    // A remote failure falls back to running the wrapped task locally, with the
                    // same run-at-most-once guard.
                    Runnable wrapped = ((oh) runnable).s.getAndSet(null);
                    if (wrapped != null) {
                        wrapped.run();
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Shortcut for kind 5. The flag is not stored.
     */
    public DispatchTask(SwipeDismissBehavior behavior, View view, boolean flag) {
        kind = 5;
        this.second = behavior;
        this.first = view;
    }

    /**
     * The parameter order differs from the main constructor: second comes first and kind sits in
     * the middle.
     */
    public DispatchTask(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
