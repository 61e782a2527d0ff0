// Stand-in for the host's cache service: keeps entries by key and answers a request (code 1 or
// 2) with the entry for its key, or an entry without contents for a key it does not hold.
package host;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.F5;
import com.google.android.gms.internal.ads.q6_2;
import com.google.android.gms.internal.ads.t6;

import java.util.HashMap;
import java.util.Map;

public final class CacheService extends Binder {
    public final Map<String, q6_2> entries = new HashMap<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(t6.DESCRIPTOR);
        data.readInt();
        reply.writeNoException();
        F5.c(reply, entries.getOrDefault(data.readString(), new q6_2(null, false, false, 0, false)));
        return true;
    }
}
