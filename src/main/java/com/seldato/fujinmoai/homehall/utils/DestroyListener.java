package com.seldato.fujinmoai.homehall.utils;

import android.app.Activity;

/**
 * 监听Activity的生命周期，当activity destory 的时候调用 这个方法
 */
public interface DestroyListener {

    /**
     * Called on the main thread with each activity being destroyed.
     */
    void onDestroyed(Activity activity);
}
