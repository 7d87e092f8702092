/*
 * Builds a MalePrivilegeAnimationDialog whose message is the bean's suc_msg, with an empty string
 * when the bean is null, and stops touches outside from closing it. Unlike the greet task, this
 * one accepts a null bean.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.fujinmoai.homehall.widget.MalePrivilegeAnimationDialog;
import com.seldato.fujinmoai.task.bean.MalePrivilegeAnimationBean;

public class MalePrivilegeAnimationTask extends BaseDialogTask<MalePrivilegeAnimationBean> {
    @Override
    public Dialog createDialog(MalePrivilegeAnimationBean bean) {
        String text = "";
        if (bean != null) {
            text = bean.suc_msg;
        }
        MalePrivilegeAnimationDialog dialog = new MalePrivilegeAnimationDialog(context, text);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public String getTitle() {
        return "male_greet";
    }

    public MalePrivilegeAnimationTask(Context context) {
        super(context);
    }
}
