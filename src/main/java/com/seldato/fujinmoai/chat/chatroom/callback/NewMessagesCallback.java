/*
 * Result handler for a fetch of newer messages that hands a successful list to a
 * ChatMessagePresenter through a weak reference. On error it logs and reports the SDK error code
 * to MonitorLog. If the presenter has already been collected, the result is dropped without any
 * callback. Exceptions thrown while the presenter processes the list are logged and not rethrown.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessagePresenter;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class NewMessagesCallback implements V2TIMValueCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A weak reference, so a pending fetch does not keep a closed chat's presenter alive.
     */
    private WeakReference<ChatMessagePresenter> listenerRef;

    public NewMessagesCallback(ChatMessagePresenter listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * The result is cast to List<V2TIMMessage> without checking; a different payload type would
     * fail only when the presenter reads the elements.
     */
    @Override
    public void onSuccess(Object o) {
        ObscureClassHelper.obscure2("oftdyc2_1774995040513");
        deliverNewMessages((List<V2TIMMessage>) o);
    }

    /**
     * Reports the SDK error code together with the description for monitoring, then stops; no
     * retry is made here.
     */
    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure3("surrtd3_1774995040513");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 76832,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "getNewMessages onError, " + code + ", " + desc);
        MonitorLog.trackImSdkError(code, "getNewMessages " + desc);
    }

    /**
     * The list is passed to the presenter as received, so a null or empty list still reaches
     * loadNewerMessages; the logged size is 0 for null.
     */
    public void deliverNewMessages(List<V2TIMMessage> msgList){
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dhufkc2_1774995040513");
        if (PatchProxy.proxy(new Object[]{msgList}, this, changeQuickRedirect, false, 76833,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages success size=:" + (msgList==null?0:msgList.size()));
            ChatMessagePresenter presenter = listenerRef.get();
            if (presenter == null) {
                return;
            }
            // Presenter failures are caught below, so one bad batch does not crash the SDK
            // callback thread.
            presenter.loadNewerMessages(msgList);

        } catch (Exception e) {
            MonitorLog.logException("IMChatMessagePresenter1", e);

        }
    }
}
