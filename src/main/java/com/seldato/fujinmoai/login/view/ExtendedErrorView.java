package com.seldato.fujinmoai.login.view;

/**
 * 扩展错误界面回调接口
 */
public interface ExtendedErrorView extends ErrorView {
    /**
     * 界面显示扩展错误提示
     */
    void showExtendedTip(String error);
}
