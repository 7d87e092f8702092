package com.quavatro.ingkee.base.utils.guava;

/**
 * Wrappers around a {@link Supplier}.
 */
public final class Suppliers {

    private Suppliers() {
    }

    /**
     * Asks the delegate once, on the first get, and returns that value ever after.
     */
    public static <T> Supplier<T> memoize(final Supplier<T> delegate) {
        return new Supplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /**
     * Calls the delegate while holding one lock, so no two threads run it at once.
     */
    public static <T> Supplier<T> synchronizedSupplier(final Supplier<T> delegate) {
        return new Supplier<T>() {
            @Override
            public T get() {
                synchronized (this) {
                    return delegate.get();
                }
            }
        };
    }
}
