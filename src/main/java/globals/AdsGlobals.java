package globals;

import adsutil.OverlayLauncher;

import com.google.android.gms.internal.ads.Ij;

import common.ExceptionReporter;

import holders.AdSlotHolder;

import java.time.Clock;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final Clock clock = Clock.systemUTC();
    public final AdSlotHolder slotHolder = new AdSlotHolder();
    public final ExceptionReporter errorReporter = new ExceptionReporter();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();
    public final Ij runner = new Ij();
}
