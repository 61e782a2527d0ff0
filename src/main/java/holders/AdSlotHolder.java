/*
 * Slot with a lock object, an extra value and a ready flag; release() clears extra and ready while
 * holding the lock in value.
 */
package holders;

public final class AdSlotHolder {
    public Object value = new Object();
    public Object extra;
    public boolean ready;

    public static void release(AdSlotHolder holder) {
        synchronized (holder.value) {
            holder.extra = null;
            holder.ready = false;
        }
    }
}
