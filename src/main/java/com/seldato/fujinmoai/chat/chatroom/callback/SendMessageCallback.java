/*
 * Send callback for V2TIM messages that only records outcomes. Success and error are logged under
 * the chat presenter's tag, and errors are also reported to MonitorLog with their SDK code. Upload
 * progress is ignored. Nothing here updates the UI or the message list, so any state change after
 * a send must be handled by the caller.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

public class SendMessageCallback implements V2TIMSendCallback<V2TIMMessage> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Forwards straight to onSendSuccess, which holds the patchable body.
     */
    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure0("twdmua0_1774995040512");
        onSendSuccess(v2TIMMessage);
    }

    /**
     * The description is prefixed with a fixed label, so these errors can be told apart from other
     * SDK errors in monitoring.
     */
    @Override
    public void onError(int code, String desc) {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jhxqrd3_1774995040512");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 76831,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatOnlineMsgSendCallback onError, " + code + ", " + desc);
        MonitorLog.trackImSdkError(code, "ChatOnlineMsgSendCallback " + desc);
    }

    /**
     * Progress values are ignored.
     */
    @Override
    public void onProgress(int progress) {
        ObscureClassHelper.obscure3("aeyuhd3_1774995040512");
    }

    /**
     * Only logs success; the sent message itself is neither read nor stored.
     */
    public void onSendSuccess(V2TIMMessage v2TIMMessage){
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vdxqvd3_1774995040512");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76830,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatOnlineMsgSendCallback success ");
    }
}
