package adsutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {
    public static final String ACTIVITY = "com.google.android.gms.ads.AdActivity";
    public static final String EXTRA = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    // newTask lets a context that is not an Activity start the overlay in a new task
    public static void launch(Context context, AdOverlayInfoParcel overlay, boolean newTask) {
        // setClassName resolves ACTIVITY inside the context's own package.
        Intent intent = new Intent().setClassName(context, ACTIVITY).putExtra(EXTRA, overlay);
        // Only a context that is not an Activity gets the new-task flag. An Activity already has a
        // task to start into.
        if (newTask && !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
