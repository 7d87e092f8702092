package com.wellara.core.factory;

import com.wellara.core.b.LazyProvider;
import com.wellara.core.service.ServiceProvider;

/**
 * Makes the provider of a service from its constructor: one shared instance, built on first use.
 */
public final class ServiceFactory {

    private ServiceFactory() {
    }

    public static <T> ServiceProvider<T> create(LazyProvider<T> constructor) {
        return LazyProvider.memoize(constructor);
    }
}
