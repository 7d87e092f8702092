/*
 * Builds one value per holder on first get, using double-checked locking; volatile publishes the
 * finished value to other threads.
 */
package com.seldato.fujinmoai.base;

public abstract class LazySingleton<T> {
    // 标志域，通过它判断T是否初始化过。
    private volatile T value;

    public abstract T createInstance();

    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = createInstance();
                }
            }
        }
        return value;
    }
}
