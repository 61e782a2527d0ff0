package com.google.android.gms.internal.ads;

// A flag: its key and its default value.
public final class D7 {
    /**
     * F7 looks this key up and returns value when the key is absent.
     */
    public final String key;
    public final Object value;

    public D7(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
