/*
 * Pairs a value with its declared Class; KVMap reads both fields directly.
 */
package com.tencent.gaya.framework.tools;

/**
 * 类型安全的Value值类
 *
 */
public final class TypedValue2<T> {
    Class<T> type;
    T value;

    public TypedValue2(Class<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
