package com.google.android.gms.internal.ads;

import java.util.Map;

// A named message with its parameters.
public interface Ze {
    /**
     * Implemented by handlers and by jf, which forwards the message to its page.
     */
    void a(String name, Map<String, ?> params);
}
