package com.quavatro.ingkee.base.utils.guava;

/**
 * Supplies one value of type T on each call.
 */
public interface Supplier<T> {
    T get();
}
