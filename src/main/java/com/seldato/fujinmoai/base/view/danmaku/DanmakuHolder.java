/*
 * Generic contract to reset, release by a count, and fetch an instance.
 */
package com.seldato.fujinmoai.base.view.danmaku;

public interface DanmakuHolder<T> {
    void reset();

    void release(int num);

    T get();
}
