package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Hands an object to the other side of a binder call in the same process.
public final class ObjectWrapper extends Binder implements IInterface {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        // The wrapper is its own binder, so a caller in the same process gets this object back.
        return this;
    }
}
