package com.seldato.fujinmoai.base;

/**
 * ChatToast calls this on the thread that ran run(), after the toast's own run() has finished.
 */
public interface OnRunListener {

    /**
     * Hint: 弹窗 run() 执行后回调
     */
    void onRun();
}
