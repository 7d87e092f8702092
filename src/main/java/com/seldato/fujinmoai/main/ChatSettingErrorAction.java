/*
 * Error handler for an Rx chain tied to IMChatSettingActivity2: on failure it passes false to the
 * activity's access$8300 hook, then shows the throwable's message as a toast.
 */
package com.seldato.fujinmoai.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatSettingErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    final IMChatSettingActivity2 activity;

    ChatSettingErrorAction(IMChatSettingActivity2 iMChatSettingActivity2) {
        this.activity = iMChatSettingActivity2;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("mcwpya0_1774995041110");
        // The untyped Action1 entry casts to Throwable, so this action must only be subscribed as
        // an error handler.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure3("gbuhdd3_1774995041110");
        // When a Robust patch claims this call, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 89581, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IMChatSettingActivity2.access$8300(this.activity, false);
        ToastHelper.showToast(th.getMessage());
    }
}
