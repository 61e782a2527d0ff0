/*
 * Queues tasks on one shared thread and runs them in order.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The library's background runner: one daemon thread.
public final class Ij {
    static final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread daemon = new Thread(runnable, "ads-runner");
        // A daemon thread, so it does not keep the process's JVM alive.
        daemon.setDaemon(true);
        return daemon;
    });

    public static void p(Runnable runnable) {
        // Tasks run one at a time, in submission order.
        thread.execute(runnable);
    }
}
