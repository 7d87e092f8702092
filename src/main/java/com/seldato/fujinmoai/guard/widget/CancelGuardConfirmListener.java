/*
 * Handles the two buttons of a confirmation dialog that cancels the guard on one user. The left
 * button calls GuardApi.cancelGuard with the user's uid. When the response arrives,
 * handleCancelResponse shows a toast, may post GuardToggle(true) on the default EventBus, and
 * closes the dialogs. The right button only closes the confirmation dialog. Each method first asks
 * the Robust PatchProxy whether a hot patch handles the call, and skips its own body when
 * isSupported is true.
 */
package com.seldato.fujinmoai.guard.widget;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardResultEntity;
import com.seldato.fujinmoai.guard.toggle.GuardToggle;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CancelGuardConfirmListener implements InkeCommonDialog.ButtonClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final GuardBottomDialog bottomDialog;
    final UserInfoDetailEntity userInfo;

    CancelGuardConfirmListener(GuardBottomDialog guardBottomDialog, UserInfoDetailEntity userInfoDetailEntity) {
        this.bottomDialog = guardBottomDialog;
        this.userInfo = userInfoDetailEntity;
    }

    @Override
    public void onLeftClick(InkeCommonDialog dialog) {
        ObscureClassHelper.obscure2("lesvsc2_1774995041855");
        if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 111647, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            // The response is handled in doOnNext, before it reaches the DefaultSubscriber, so all
            // toasts and dismissals happen there.
            GuardApi.cancelGuard(this.userInfo.uid).doOnNext(response -> {
                handleCancelResponse(dialog, (ChatObjectResponser) response);
            }).subscribe(new DefaultSubscriber("MyGuardDialog-----------cancelGuardRequest"));
        }
    }

    private void handleCancelResponse(InkeCommonDialog inkeCommonDialog, ChatObjectResponser chatObjectResponser) {
        ObscureClassHelper.obscure2("kdtcic2_1774995041855");
        if (PatchProxy.proxy(new Object[]{inkeCommonDialog, chatObjectResponser}, this, changeQuickRedirect, false, 111649, new Class[]{InkeCommonDialog.class, ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Failure is a missing payload, a failed status or a null inner data object. In that case
        // the error message is toasted and only the confirmation dialog closes, so the bottom
        // dialog stays open.
        if (chatObjectResponser.getData() == null || !chatObjectResponser.isSuccess() || ((GuardResultEntity) chatObjectResponser.getData()).data == null) {
            ToastHelper.showToast(chatObjectResponser.getErrorMessage());
            inkeCommonDialog.dismiss();
            return;
        }
        String str = ((GuardResultEntity) chatObjectResponser.getData()).data.tips;
        // The toast and the GuardToggle event happen only when the server sent tips text. An empty
        // tips string still closes both dialogs, with no message.
        if (!TextUtils.isEmpty(str)) {
            ToastHelper.showToast(str);
            EventBus.getDefault().post(new GuardToggle(true));
        }
        inkeCommonDialog.dismiss();
        this.bottomDialog.dismiss();
    }

    @Override
    public void onRightClick(InkeCommonDialog dialog) {
        ObscureClassHelper.obscure2("ipwdsc2_1774995041855");
        if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 111648, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            dialog.dismiss();
        }
    }
}
