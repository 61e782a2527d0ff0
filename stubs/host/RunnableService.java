// Stand-in for the host's runnable service: takes a wrapped runnable and runs it,
// answering 1 while open, 0 once closed; once dead, every call fails.
package host;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g9;

import dynamic.ObjectWrapper;

public final class RunnableService extends Binder {
    public boolean closed;
    public boolean dead;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (dead) {
            throw new DeadObjectException();
        }
        data.enforceInterface(g9.DESCRIPTOR);
        if (!closed) {
            ((Runnable) ((ObjectWrapper) data.readStrongBinder()).wrapped).run();
        }
        reply.writeNoException();
        reply.writeInt(closed ? 0 : 1);
        return true;
    }
}
