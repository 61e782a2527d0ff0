/*
 * Callback that receives the value of a task that completed without an exception.
 */
package app.ads.tasks;

public interface ResultListener {
    void onResult(Object result);
}
