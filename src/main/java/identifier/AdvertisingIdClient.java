/*
 * Binds to the identifier service in the "host" package, waits for its binder, makes one
 * transaction and returns the id and limit flag read from the reply. Once binding succeeds, the
 * finally block unbinds whatever happens; failures end as IOException, AdvertisingIdException or
 * AdvertisingIdNotFoundException.
 */
package identifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import availability.AdvertisingIdException;
import availability.AdvertisingIdNotFoundException;

import binder.BinderProxy;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Asks the host's identifier service for the advertising id.
public final class AdvertisingIdClient {
    public static final String DESCRIPTOR = "identifier.IIdentifierService";

    public static final class Info {
        public final String id;
        public final boolean limited;

        Info(String id, boolean limited) {
            this.id = id;
            this.limited = limited;
        }
    }

    public static Info fetchInfo(Context context) throws IOException, AdvertisingIdException, AdvertisingIdNotFoundException {
        // ServiceConnection callbacks arrive on the main thread, so waiting for one there could
        // never finish; callers must use a worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
        CompletableFuture<IBinder> bound = new CompletableFuture<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound.complete(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // kept until unbound
            }
        };
        // bindService returns false when the system cannot find or may not bind the service, and
        // this throws before any waiting.
        if (!context.bindService(new Intent("identifier.service.START").setPackage("host"), connection, Context.BIND_AUTO_CREATE)) {
            throw new AdvertisingIdNotFoundException("No identifier service");
        }
        String id;
        boolean limited;
        try {
            // Waits at most 10 seconds; a timeout, interrupt or failed future becomes IOException
            // below.
            BinderProxy service = new BinderProxy(bound.get(10, TimeUnit.SECONDS), DESCRIPTOR);
            Parcel reply = service.transact(service.obtainParcel(), 1);
            // Reads a string, then an int; any nonzero int counts as limited, so 1 and 2 both give
            // true.
            id = reply.readString();
            limited = reply.readInt() != 0;
            reply.recycle();
        } catch (InterruptedException | ExecutionException | TimeoutException | RemoteException e) {
            throw new IOException(e);
        } finally {
            // Runs on success and on every failure inside the try, so the binding does not outlive
            // the call.
            context.unbindService(connection);
        }
        // A null id string ends in AdvertisingIdException, kept apart from transport failures.
        if (id == null) {
            throw new AdvertisingIdException("No advertising id");
        }
        return new Info(id, limited);
    }
}
