/*
 * Supplies the love-tree popup for a LoveTreeConfigBean. createDialog creates a
 * HomeLoveTreeDialog, binds the config before calling refreshView, and returns that dialog under
 * the fixed key "1".
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.fujinmoai.homehall.widget.HomeLoveTreeDialog;
import com.seldato.fujinmoai.main.bean.LoveTreeConfigBean;

public class LoveTreeTask extends BaseDialogTask<LoveTreeConfigBean> {
    @Override
    public Dialog createDialog(LoveTreeConfigBean bean) {
        HomeLoveTreeDialog dialog = new HomeLoveTreeDialog(context);
        dialog.bindConfig(bean);
        dialog.refreshView();
        return dialog;
    }

    @Override
    public String getTitle() {
        return "1";
    }

    public LoveTreeTask(Context context) {
        super(context);
    }
}
