/*
 * Gets the last message of a conversation from the IM SDK and hands its cloud custom data, along
 * with the pending TempSendMsgWrapperBean, to a weakly held LastMessageListener. Three paths can
 * finish it: SDK success, SDK error, and a 5-second timeout posted on the given Handler at
 * construction. Success and error both remove the timeout. Error and timeout pass a null
 * conversation, so the listener receives null cloud data. The handled flag lets only the first
 * path that arrives notify the listener.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class LastMessageCallback implements V2TIMValueCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<LastMessageListener> listenerRef;
    private TempSendMsgWrapperBean tempSendMsg;
    /**
     * Set by the first handleConversation call, after which later calls return at once. For
     * example, if the timeout fires at 5 s and delivers null, an SDK success arriving at 6 s is
     * ignored. A success at 2 s removes the timeout first and delivers the real data.
     */
    private boolean handled;
    private Handler handler;
    private Runnable timeoutTask;

    /**
     * The handler must be non-null, because the timeout is posted right away. The 5-second clock
     * therefore starts when this callback is built.
     */
    public LastMessageCallback(LastMessageListener listener, TempSendMsgWrapperBean tempSendMsg, Handler handler) {
        this.listenerRef = new WeakReference<>(listener);
        this.tempSendMsg = tempSendMsg;

        this.handler = handler;
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("xgjsbc2_1774995040514");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76838, new Class[0], Void.class).isSupported) {
                    return;
                }
                // On the timeout path, the callback is handled like a conversation with no last
                // message.
                handleConversation(null);
            }
        };
        handler.postDelayed(timeoutTask, 5000L);
    }

    @Override
    public void onSuccess(Object param) {
        ObscureClassHelper.obscure0("gpwjva0_1774995040512");
        onConversation((V2TIMConversation) param);
    }

    public void onConversation(V2TIMConversation conversation) {
        ObscureClassHelper.obscure1("zmhrfb1_1774995040512");
        if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 76823, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatLastMsgSuccessCallback");
        // The pending timeout is cancelled before handling, so its Runnable does not run later for
        // this callback.
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        handleConversation(conversation);
    }

    private void handleConversation(V2TIMConversation conversation) {
        ObscureClassHelper.obscure3("mdkhtd3_1774995040512");
        if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 76824, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        if (handled) {
            return;
        }
        handled = true;
        // Any exception from reading the conversation or from the listener is logged instead of
        // propagated. handled is already true at this point, so no other path retries.
        try {
            String cloudData = null;
            V2TIMMessage lastMessage = null;
            if (conversation != null) {
                lastMessage = conversation.getLastMessage();
            }
            // A missing conversation or last message leaves cloudData null, and that null is still
            // delivered.
            if (lastMessage != null) {
                cloudData = lastMessage.getCloudCustomData();
            }
            notifyListener(cloudData);
        } catch (Exception e) {
            MonitorLog.logException("IMChatMessagePresenter1", e);
        }
    }

    private void notifyListener(String cloudCustomData) {
        ObscureClassHelper.obscure3("lxexnd3_1774995040512");
        if (PatchProxy.proxy(new Object[]{cloudCustomData}, this, changeQuickRedirect, false, 76825, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // If the listener has been collected, the result is dropped without notice.
        LastMessageListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onLastMessage(cloudCustomData, tempSendMsg);
        }
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure2("iyrvic2_1774995040512");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 76826, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        // The error is reported through trackImErrorLog, and the callback then finishes as if no
        // conversation came back.
        MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "ChatLastMsgCallback onError, " + code + ", " + desc);
        handleConversation(null);
    }
}
