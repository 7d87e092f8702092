/*
 * Caches the first result of the subclass's create method using double-checked locking, so
 * concurrent callers of get all receive one value. Arguments passed on later calls are ignored.
 */
package com.bytedance.ads.convert.flat.n;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyValue<T> {

    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public volatile T value;

    public static boolean getAtomic(AtomicBoolean atomic) {
        return atomic.get();
    }

    public static void setAtomic(AtomicBoolean atomic, boolean newValue) {
        atomic.set(newValue);
    }

    public abstract T create(Object... arguments);

    public final T get(Object... arguments) {
        // This fast path skips the lock once the flag is set or a value already exists.
        if (getAtomic(this.initialized) || this.value != null) {
            return this.value;
        }
        synchronized (this) {
            // The check is repeated under the lock. If create returned null, the flag set
            // afterwards still keeps create from running again.
            if (!this.initialized.get() && this.value == null) {
                this.value = create(arguments);
                setAtomic(this.initialized, true);
            }
        }
        return this.value;
    }
}
