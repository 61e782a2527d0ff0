/*
 * Callback for a task's failure; ListenerWrapper does not call it for canceled tasks.
 */
package app.ads.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
