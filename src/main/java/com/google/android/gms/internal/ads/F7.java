package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class F7 {
    // the flag preferences bound by G7.a, or null
    public static SharedPreferences preferences;

    public Object a(D7 flag) {
        // Read once, so a concurrent rebind cannot change it mid-lookup.
        SharedPreferences bound = preferences;
        if (bound == null || !bound.contains(flag.key)) {
            return flag.value;
        }
        // getAll keeps the stored type, which may differ from the default's type.
        return bound.getAll().get(flag.key);
    }
}
