package com.wellara.core.b;

import com.wellara.core.service.ServiceProvider;

/**
 * A service provider for ModuleRegistry.registerService written as a lambda; memoize(provider) wraps one
 * so that the implementation is built once, on the first getImpl, and then shared.
 */
public interface LazyProvider<T> extends ServiceProvider<T> {

    static <T> LazyProvider<T> memoize(LazyProvider<T> provider) {
        return new LazyProvider<T>() {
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
