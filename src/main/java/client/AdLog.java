/*
 * Static helpers log under the tag "Ads" at warning, error, info and debug levels. An instance
 * wraps a class loader and builds classes from it by name.
 */
package client;

import android.content.Context;
import android.util.Log;

public final class AdLog {
    static final String TAG = "Ads";

    // the class loader of the loadable module
    private final ClassLoader loader;

    private AdLog(ClassLoader loader) {
        this.loader = loader;
    }

    public static void warning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void notice(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static AdLog moduleFor(Context context) {
        // Uses the class loader of the context's runtime class.
        return new AdLog(context.getClass().getClassLoader());
    }

    public Object instantiate(String className) throws ReflectiveOperationException {
        // Needs a no-argument constructor that is accessible here; otherwise a
        // ReflectiveOperationException subtype is thrown.
        return loader.loadClass(className).getDeclaredConstructor().newInstance();
    }
}
