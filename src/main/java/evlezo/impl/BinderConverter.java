/*
 * Adapts a raw IBinder into a service interface through core.ServiceBinders.asInterface; the two
 * shared instances differ only in variant, which convert reads but never branches on.
 */
package evlezo.impl;

import android.os.IBinder;

/**
 * Maps an {@code IBinder} to a service object.
 */
public final class BinderConverter implements core.BinderMapper {
    public static final core.BinderMapper ALTERNATE = new BinderConverter(null);
    public static final core.BinderMapper DEFAULT = new BinderConverter();

    public final int variant;

    public BinderConverter() {
        this.variant = 0;
    }

    public BinderConverter(byte[] marker) {
        this.variant = 1;
    }

    @Override
    public final Object convert(IBinder input) {
        int state = this.variant;
        return core.ServiceBinders.asInterface(input);
    }
}
