/*
 * ResultCallback that also receives failures as an int code and a message.
 */
package com.seldato.fujinmoai.base.entity;

/**
 * 带有 错误回调的接口
 *
 */
public interface ErrorCallback<T> extends ResultCallback<T> {
    void onError(int code, String msg);
}
