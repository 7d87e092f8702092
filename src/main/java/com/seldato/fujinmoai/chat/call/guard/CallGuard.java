/*
 * Static checks that UI code runs before leaving the chat page, navigating, opening more-panel
 * items or sending voice messages. Every check except isCallActive asks
 * CallManager.isStatusEnded(). When that returns true, the check shows a toast or a confirmation
 * dialog and reports the action as blocked. The is...Blocked variants all delegate to
 * isJumpBlocked, so they share one rule and one toast, though each passes through its own redirect
 * hook first. The leave dialog reports confirmation back through CallGuardListener.
 */
package com.seldato.fujinmoai.chat.call.guard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.toast.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 呼叫限制
 */
public class CallGuard {

    /**
     * Robust redirect hook shared by the static methods; the anonymous dialog listener declares
     * its own.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns true only when a dialog was shown, which needs an Activity context, a non-null
     * listener and isStatusEnded() true; otherwise it returns false. The method returns before any
     * button is pressed, so leaving is signalled only later through onLeaveConfirmed.
     */
    public static boolean showLeaveDialog(Context context, CallGuardListener listener) {
        ObscureClassHelper.obscure1("mnkecb1_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, listener}, null, patchRedirect, true, 79400, new Class[]{Context.class, CallGuardListener.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        if (!(context instanceof Activity) || listener == null || !CallManager.getInstance().isStatusEnded()) return false;

        DialogUtil.showStyledAlertDialog(context,
                "若退出聊天页将自动结束通话", 18.0F,
                Color.parseColor("#FF333333"),
                Color.parseColor("#FF666666"),
                Color.parseColor("#04C7B7"),
                "确认退出", "取消", new com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener() {


            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                // The left button confirms: the listener is told before the dialog is dismissed.
                ObscureClassHelper.obscure3("zrytcd3_1774995040751");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, patchRedirect, false, 79398, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onLeaveConfirmed();
                }
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                // The right button only closes the dialog, and the caller gets no callback for a
                // cancel.
                ObscureClassHelper.obscure0("meowfa0_1774995040751");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, patchRedirect, false, 79399, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                inkeAlertDialog.dismiss();
            }
        });
        return true;
    }

    // ========== 跳转拦截 ==========

    public static boolean isJumpBlocked() {
        // Each true result also shows a toast, so calling this twice for one attempt shows the
        // toast twice.
        ObscureClassHelper.obscure0("ftkzfa0_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79401, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        if (CallManager.getInstance().isStatusEnded()) {
            ToastHelper.show("语音中无法跳转");
            return true;
        }
        return false;
    }

    public static boolean isNavBlocked() {
        // Returns exactly what isJumpBlocked returns, toast included, unless its own redirect hook
        // answers first. The methods below, up to isEntryBlocked, follow the same pattern.
        ObscureClassHelper.obscure2("qzkvpc2_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79402, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    public static boolean isRoomBlocked() {
        ObscureClassHelper.obscure0("owryza0_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79403, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    public static boolean isPageBlocked() {
        ObscureClassHelper.obscure2("exzmsc2_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79404, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    public static boolean isMenuBlocked() {
        ObscureClassHelper.obscure0("uzhgaa0_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79405, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    public static boolean isShareBlocked() {
        ObscureClassHelper.obscure2("nmjupc2_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79406, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    public static boolean isPlayBlocked() {
        ObscureClassHelper.obscure0("fzpfva0_1774995040751");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79412, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    public static boolean isEntryBlocked() {
        ObscureClassHelper.obscure1("wxmsfb1_1774995040752");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79413, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return isJumpBlocked();
    }

    // ========== 更多面板功能限制 ==========

    public static boolean canUseMoreItem(MoreGridItemInfo itemInfo) {
        // The call-state check comes first, so a null item during a call still shows the toast.
        // Outside a call, a null item returns false without a toast.
        ObscureClassHelper.obscure3("cgiald3_1774995040752");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemInfo}, null, patchRedirect, true, 79417, new Class[]{MoreGridItemInfo.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        if (CallManager.getInstance().isStatusEnded()) {
            ToastHelper.show("通话中无法使用该功能");
            return false;
        }
        return itemInfo == null ? false : true;
    }

    public static boolean canSendVoiceInfo() {
        // Blocks sending a voice message, with a toast, while isStatusEnded() is true, and allows
        // it otherwise.
        ObscureClassHelper.obscure0("xztwua0_1774995040752");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 79418, new Class[]{}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (CallManager.getInstance().isStatusEnded()) {
            ToastHelper.show("正在通话中，无法发送语音信息");
            return false;
        }
        return true;
    }

    public static boolean isCallActive() {
        // Returns false without consulting CallManager or any redirect hook.
        ObscureClassHelper.obscure3("enzwvd3_1774995040751");
        return false;
    }

}
