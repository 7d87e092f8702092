/*
 * Receives the IM SDK's result for deleting a local message. On success it logs the message id and
 * tells the MessageSendCallback through onSendProgress, passing the message and the notifyUi flag
 * set at construction. On failure it only logs and reports the error code to MonitorLog, so the
 * listener hears nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.ChatContract.MessageSendCallback;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 删除本地消息callback
 */
public class DeleteLocalMessageCallback implements V2TIMCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The message may be null, in which case the success log shows null in place of its id.
     */
    private V2TIMMessage message;
    /**
     * Held strongly, unlike the weak listener references of the message callbacks beside it.
     */
    private MessageSendCallback listener;
    private boolean notifyUi;

    public DeleteLocalMessageCallback(MessageSendCallback listener, V2TIMMessage message, boolean notifyUi) {
        this.message = message;
        this.listener = listener;
        this.notifyUi = notifyUi;
    }

    @Override
    public void onSuccess() {
        ObscureClassHelper.obscure2("kqaahc2_1774995040512");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76827, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("删除本地消息成功" + (message == null ? null : message.getMsgID()));
        // A null listener simply skips the notification.
        if (listener != null) {
            listener.onSendProgress(message, notifyUi);
        }
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("jpxamb1_1774995040512");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 76828, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "deleteLocalMessage code=:" + code + "desc=:" + desc);
        MonitorLog.trackImSdkError(code, "deleteLocalMessage " + desc);
    }
}
