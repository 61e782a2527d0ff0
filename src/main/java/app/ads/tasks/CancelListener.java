/*
 * Callback that ListenerWrapper runs when a task completes with a CancellationException.
 */
package app.ads.tasks;

public interface CancelListener {
    void notifyCanceled();
}
