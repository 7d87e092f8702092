package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.seldato.fujinmoai.common.conn.message.CountDownDialogBean;

/**
 * The countdown dialog that the long connection's "count_down_new_dialog" push shows over the
 * current screen (CommonPopHelper). Its bean carries no fields, so the dialog shows no content.
 */
public class CountDownNewDialog extends Dialog {
    private final Activity activity;
    private CountDownDialogBean bean;

    public CountDownNewDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void bindData(CountDownDialogBean bean) {
        this.bean = bean;
    }

    public void showDialog() {
        if (bean != null && !activity.isFinishing()) {
            show();
        }
    }
}
