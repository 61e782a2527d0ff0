package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;

// builds the message u; a built message is not changed later
public final class VD {
    public Object u;
    boolean built;

    public VD(Object u) {
        this.u = u;
    }

    public Object b() {
        // After this, u is shared, so d copies it before any change.
        built = true;
        return u;
    }

    // before a change: goes on with a copy of a built message's public fields
    public void d() {
        if (!built) {
            return;
        }
        try {
            // Needs a public no-argument constructor; a failure becomes an IllegalStateException.
            Object copy = u.getClass().getConstructor().newInstance();
            // A shallow copy of public fields only; nested objects stay shared.
            for (Field field : u.getClass().getFields()) {
                field.set(copy, field.get(u));
            }
            u = copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        built = false;
    }
}
