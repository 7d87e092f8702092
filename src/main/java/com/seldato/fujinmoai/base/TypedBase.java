package com.seldato.fujinmoai.base;

import com.seldato.fujinmoai.base.utils.DelayedTaskQueue;

/**
 * 类型基类
 */
public class TypedBase<T> extends DelayedTaskQueue<T> {}
