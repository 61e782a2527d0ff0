/*
 * One shared Handler bound to the main looper, created when the class loads.
 */
package util;

import android.os.Handler;
import android.os.Looper;

public final class UiHandlerHolder {
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());
}
