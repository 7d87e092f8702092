/*
 * Callback with two outputs: a plain text message, or a system dialog described by a
 * CommonSystemDialogBean.
 */
package com.seldato.fujinmoai.homehall.view;

import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;

public interface SystemDialogListener {

    void showMessage(String msg);

    void showSystemDialog(CommonSystemDialogBean dialogBean);
}
