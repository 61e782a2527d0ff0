/*
 * Wraps a runnable so that it runs at most once, even when called from several threads.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class oh implements Runnable {
    public final AtomicReference<Runnable> s;

    public oh(Runnable wrapped) {
        s = new AtomicReference<>(wrapped);
    }

    @Override
    public void run() {
        // getAndSet clears the reference atomically, so only the first caller receives the
        // runnable.
        Runnable wrapped = s.getAndSet(null);
        if (wrapped != null) {
            wrapped.run();
        }
    }
}
