/*
 * Process-wide singleton sharing one AdSlotHolder and one ExceptionReporter; tests that change
 * either must restore it.
 */
package globals;

import common.ExceptionReporter;

import holders.AdSlotHolder;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final AdSlotHolder slotHolder = new AdSlotHolder();
    public final ExceptionReporter errorReporter = new ExceptionReporter();
}
