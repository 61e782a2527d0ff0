/*
 * Consumer that stores each accepted item as its gf target's current item, replacing the previous
 * one.
 */
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

// Hands an item to its gf.
public final class Y4_2 implements Consumer<Object> {
    final gf target;

    public Y4_2(gf target, int unused) {
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        target.R0(item);
    }
}
