package com.seldato.fujinmoai.base.callback;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ValueListener<T> {
    /**
     * 返回
     * @param t 返回参数
     */
    void onValue(T t);
}
