package com.seldato.fujinmoai.userinfo.widget.dialog;

/**
 * Each callback gets the dialog so the handler can dismiss it; the dialog itself won't.
 */
public interface ButtonClickListener {
    /**
     * 左侧按钮点击
     */
    void onLeftClick(InkeCommonDialog dialog);

    /**
     * 右测按钮点击
     */
    void onRightClick(InkeCommonDialog dialog);
}
