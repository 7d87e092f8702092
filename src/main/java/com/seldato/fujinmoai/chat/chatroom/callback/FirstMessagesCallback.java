/*
 * Receives the first page of chat history from the IM SDK and hands the list to a
 * FirstMessagesListener. The listener is held only through a WeakReference, so this callback does
 * not keep it alive. Errors are logged and reported to MonitorLog but never reach the listener.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 首次获取聊天记录回调
 */
public class FirstMessagesCallback implements V2TIMValueCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<FirstMessagesListener> listenerRef;

    public FirstMessagesCallback(FirstMessagesListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onSuccess(Object result) {
        ObscureClassHelper.obscure0("fygtja0_1774995040513");
        // The SDK result is cast to a List of V2TIMMessage, and its elements are not checked here.
        deliver((List<V2TIMMessage>) result);
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure0("ucigya0_1774995040513");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 76836, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getFirstMessages onError, " + code + ", " + desc);
        MonitorLog.trackImSdkError(code, "getFirstMessages " + desc);
    }

    /**
     * A null list is logged as size 0 and still passed on as null. If the listener has already
     * been collected, the delivery is skipped. Any exception the listener throws is caught and
     * logged, so it does not propagate into the SDK callback.
     */
    public void deliver(List<V2TIMMessage> msgs) {
        ObscureClassHelper.obscure0("dbspsa0_1774995040513");
        if (PatchProxy.proxy(new Object[]{msgs}, this, changeQuickRedirect, false, 76837, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            IKLog.i("IMChatMessagePresenter1", "getFirstMessages success size=:" + (msgs == null ? 0 : msgs.size()));
            FirstMessagesListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onMessages(msgs);
            }
        } catch (Exception e) {
            MonitorLog.logException("IMChatMessagePresenter1", e);
        }
    }
}
