// Stand-in for the host's identifier service: keeps one random advertising id and answers with it
// and its limit-tracking flag.
package host;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import identifier.AdvertisingIdClient;

import java.util.UUID;

public final class IdentifierService extends Binder {
    public final String id = UUID.randomUUID().toString();
    public boolean limited;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(AdvertisingIdClient.DESCRIPTOR);
        reply.writeNoException();
        reply.writeString(id);
        reply.writeInt(limited ? 1 : 0);
        return true;
    }
}
