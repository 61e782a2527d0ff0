/*
 * Bundles a Context, an EngineConfig and a javascript path; each field is final and set once by
 * the constructor.
 */
package javascript;

import android.content.Context;

import client.EngineConfig;

public final class JavascriptRequest {
    public final Context context;
    public final EngineConfig config;
    public final String javascriptPath;

    public JavascriptRequest(Context context, EngineConfig config, String javascriptPath) {
        this.context = context;
        this.config = config;
        this.javascriptPath = javascriptPath;
    }
}
