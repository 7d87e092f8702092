package com.wellara.core.b;

import com.wellara.core.service.BitmapPool;

/**
 * A service provider for ModuleRegistry.registerService written as a lambda; a(provider) wraps one
 * so that the implementation is built once, on the first getImpl, and then shared.
 */
public interface a_2<T> extends BitmapPool<T> {

    static <T> a_2<T> a(a_2<T> provider) {
        return new a_2<T>() {
            private T impl;

            @Override
            public synchronized T getImpl() {
                if (impl == null) {
                    impl = provider.getImpl();
                }
                return impl;
            }
        };
    }
}
