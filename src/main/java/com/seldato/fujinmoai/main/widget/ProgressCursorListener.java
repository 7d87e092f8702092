package com.seldato.fujinmoai.main.widget;

/**
 * 进度光标监听接口
 */
public interface ProgressCursorListener {
    /**
     * 当进度光标位置改变时的回调
     * @param cursorX 光标的X坐标位置
     */
    void onCursorChanged(int cursorX);
}
