/*
 * Confirmation dialog opened from SettingMessageAssistantActivity: the left button unchecks the
 * activity's assistant toggle and asks its presenter to loadCertStatus(false, false), while the
 * right button only closes the dialog.
 */
package com.seldato.fujinmoai.setting.widget;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.setting.SettingMessageAssistantActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;

/**
 * 关闭消息小秘书弹窗
 *
 */
public class CloseMessageAssistantDialog extends CommonDialog {
    public CloseMessageAssistantDialog(SettingMessageAssistantActivity context) {
        super(context);
        setContentView(R.layout.dialog_close_message_assistant);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        findViewById(R.id.btn_dialog_left).setOnClickListener(v -> onConfirmClick(context, v));
        findViewById(R.id.btn_dialog_right).setOnClickListener(v -> onCancelClick(v));
        // Stretches the dialog window to the full real screen width.
        getWindow().getAttributes().width = ScreenUtils.getRealWidth(getContext());
    }

    private void onConfirmClick(SettingMessageAssistantActivity context, View v) {
        // The toggle is unchecked before the presenter call, and the dialog is dismissed only
        // after both steps.
        context.getMessageAssistantToggle().setChecked(false);
        context.getAssistantPresenter().loadCertStatus(false, false);
        dismiss();
    }

    private void onCancelClick(View v) {
        dismiss();
    }
}
