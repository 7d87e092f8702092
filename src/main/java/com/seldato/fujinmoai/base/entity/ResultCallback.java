package com.seldato.fujinmoai.base.entity;

/**
 * 基本的  结果回调 接口
 *
 */
public interface ResultCallback<T> {
    /**
     * Single abstract method, so a lambda can implement it.
     */
    void onResult(T result);
}
