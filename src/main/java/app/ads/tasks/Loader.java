/*
 * Maps a finished task's result to the follow-up task of a continuation, and may throw.
 */
package app.ads.tasks;

public interface Loader {
    Task load(Object result) throws Exception;
}
