package com.google.android.gms.internal.ads;

// A media view's metadata listener.
public interface be {
}
