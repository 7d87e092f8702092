/*
 * Bottom sheet for a user the current user guards. setGuardPreData fills in the description and
 * wires the cancel text. A tap on it opens a confirm dialog whose listener gets this sheet, so a
 * successful cancel can close both dialogs.
 */
package com.seldato.fujinmoai.guard.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;

/**
 * Bottom sheet for a user the current user already guards: it shows the guard's description and
 * offers to cancel the guard, which asks for confirmation first (CancelGuardConfirmListener sends it).
 */
public class GuardBottomDialog extends CommonDialog {
    private final TextView descView;
    private final TextView cancelView;

    public GuardBottomDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_guard_bottom);
        // Called after setContentView, and pins the sheet to the bottom of the window.
        getWindow().setGravity(Gravity.BOTTOM);
        descView = findViewById(R.id.tv_guard_desc);
        cancelView = findViewById(R.id.tv_guard_cancel);
    }

    public void setGuardPreData(GuardPreEntity.GuardPreData data) {
        descView.setText(data.desc);
        // Captures guarded_info at this call; a later call replaces the listener. data must be
        // non-null.
        cancelView.setOnClickListener(new CancelGuardClickListener(this, data.guarded_info));
    }

    /**
     * Called from CancelGuardClickListener. guarded must be non-null, because its nick is read
     * here.
     */
    static void confirmCancelGuard(GuardBottomDialog dialog, UserInfoDetailEntity guarded, View view) {
        InkeCommonDialog confirm = new InkeCommonDialog(dialog.getContext());
        confirm.setTitleText("取消守护");
        confirm.setContentText("确定不再守护" + guarded.nick + "吗？");
        confirm.setLeftButtonText("确定");
        confirm.setRightButtonText("再想想");
        // The left button runs onLeftClick, which sends the cancel request; the right button only
        // closes this confirm dialog.
        confirm.setOnBtnClickListener(new CancelGuardConfirmListener(dialog, guarded));
        confirm.show();
    }
}
