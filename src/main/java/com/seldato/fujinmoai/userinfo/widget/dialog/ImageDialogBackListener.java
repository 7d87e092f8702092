/*
 * Single-method callback that InkeImageCommonDialog calls with itself when an outside touch of
 * type 1 arrives.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

// 【弹窗】返回键监听接口
public interface ImageDialogBackListener {
    void onBackPassed(InkeImageCommonDialog includedDialog);
}
