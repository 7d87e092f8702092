package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.fujinmoai.base.ui.view.ChatCommonActivityDialog;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.CommonActivityPopBean;

/**
 * 通用活动弹窗任务: the home pop-up "common_activity", shown as the same activity dialog that the
 * common_activity push shows.
 */
public class CommonActivityDialogTask extends BaseDialogTask {

    public CommonActivityDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        return new ChatCommonActivityDialog(context, ((CommonActivityPopBean) data).common_activity_pop);
    }

    @Override
    public String getTitle() {
        return "common_activity";
    }
}
