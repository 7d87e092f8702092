package com.wellara.core.service;

/**
 * Supplies the implementation of one service of ModuleRegistry (registerService / getService).
 */
public interface ServiceProvider<T> {
    T getImpl();
}
