/*
 * Checked exception that carries only a message and adds no fields or behavior.
 */
package availability;

public final class AdvertisingIdException extends Exception {
    public AdvertisingIdException(String message) {
        super(message);
    }
}
