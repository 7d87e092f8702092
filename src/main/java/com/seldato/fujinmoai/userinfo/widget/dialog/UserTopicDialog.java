/*
 * Shows a topic tip dialog whose confirm button opens the logged-in user's home page and then
 * closes the dialog. The constructor sets the layout and, when given an Activity, records it as
 * the owner. The confirm handler asks PatchProxy first. Otherwise it reads the current user from
 * LoginManager and routes using the dialog's context.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description：话题提示弹窗
 */
public class UserTopicDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserTopicDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_topic_tip);
        // The owner is set only for Activity contexts; with any other context the dialog is still
        // built, just without an owner.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        // Depends on the layout set above, since the confirm button is looked up inside it.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> onConfirmClick(v));
    }

    private void onConfirmClick(View v) {
        ObscureClassHelper.obscure0("ploxga0_1774995039537");
        if (proxyPatch(new Object[]{v}, this, changeQuickRedirect, false, 53736, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The route is opened with the dialog's context before the dialog closes.
        routeToUser(getDialogContext(this), LoginManager.getInstance().getUserInfoDetail());
        dismiss();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void routeToUser(Context context, UserInfoDetailEntity user){
        RouteUtils.openUserHome(context, user);
    }

    public static Context getDialogContext(UserTopicDialog dialog) {
            return dialog.getContext();
    }
}
