package com.seldato.fujinmoai.login.view;

/**
 * 错误界面回调接口
 */
public interface ErrorView {

    /**
     * 界面显示错误提示
     */
    void showErrorTip(String error);

    /**
     * 错误提示清除
     */
    void onErrorCleared();
}
