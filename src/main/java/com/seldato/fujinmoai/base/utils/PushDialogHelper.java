package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * Shows a push (title and text of its alert) as a dialog over the current screen; its button opens
 * the push's link. One push dialog at a time: a newer push replaces the one on screen.
 */
public class PushDialogHelper {
    private static final PushDialogHelper INSTANCE = new PushDialogHelper();
    private InkeNewCommonDialog current;

    public static PushDialogHelper getInstance() {
        return INSTANCE;
    }

    public void show(Context context, PushModel pushModel, boolean canCancel) {
        if (context == null || pushModel == null || pushModel.alert == null) {
            return;
        }
        if (current != null) {
            DialogHelper.dismiss(current);
        }
        final String link = TextUtils.isEmpty(pushModel.link) ? pushModel.jump_link : pushModel.link;
        current = CommonDialogs.createNewDialogWithBool(context, pushModel.alert.title, pushModel.alert.body,
                "查看", "取消", canCancel, dialog -> {
                    dialog.dismiss();
                    if (!TextUtils.isEmpty(link)) {
                        RouteUtils.openLinkCheckCert(dialog.getContext(), link);
                    }
                });
    }
}
