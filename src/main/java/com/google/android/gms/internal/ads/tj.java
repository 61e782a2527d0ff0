/*
 * Runnable that passes its stored item to its stored consumer when run, so a consumer call can go
 * wherever a Runnable is expected.
 */
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public final class tj implements Runnable {
    final Object item;
    final Consumer<Object> consumer;

    public tj(Object item, int unused, Consumer<Object> consumer) {
        this.item = item;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.accept(item);
    }
}
