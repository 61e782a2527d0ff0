/*
 * Stateless marker; SmallJobsTest expects one as the worker outcome when A is set.
 */
package events;

public final class EmptyEvent {
}
