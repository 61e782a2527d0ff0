/*
 * Checked exception built from a message alone, with no extra state.
 */
package availability;

public final class AdvertisingIdNotFoundException extends Exception {
    public AdvertisingIdNotFoundException(String message) {
        super(message);
    }
}
