/*
 * Turns a MaleGreetTaskBean into a group-greet dialog. createDialog builds a
 * UserMaleGroupGreetNewDialog that touches outside cannot close, sets a fixed greet text and
 * passes in the bean's group_greet_config. The bean must not be null, because its field is read
 * directly.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.fujinmoai.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.fujinmoai.task.bean.MaleGreetTaskBean;

public class MaleGreetAnimationTask extends BaseDialogTask<MaleGreetTaskBean> {
    @Override
    public Dialog createDialog(MaleGreetTaskBean maleGreetTaskBean) {
        UserMaleGroupGreetNewDialog dialog = new UserMaleGroupGreetNewDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setGreetText("male_strike");
        dialog.setGreetData(maleGreetTaskBean.group_greet_config);
        return dialog;
    }

    @Override
    public String getTitle() {
        return "group_greet";
    }

    public MaleGreetAnimationTask(Context context) {
        super(context);
    }
}
