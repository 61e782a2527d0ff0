/*
 * Checked exception that only wraps a cause and has no message of its own.
 */
package client;

public final class DynamiteLoadException extends Exception {
    public DynamiteLoadException(Throwable cause) {
        super(cause);
    }
}
