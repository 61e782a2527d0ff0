package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class Qe {
    public static final AtomicInteger N = new AtomicInteger();
}
