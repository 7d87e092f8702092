/*
 * Receives a page of older chat messages from the IM SDK. It forwards the page, together with the
 * includeLocal flag set at construction, to a weakly held HistoryMessagesListener. setCancelled
 * lets the owner stop delivery: once cancelled, results are dropped, and errors are logged but not
 * forwarded to onHistoryError.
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

public class HistoryMessagesCallback implements V2TIMValueCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<HistoryMessagesListener> listenerRef;
    private boolean includeLocal;
    /**
     * Checked at the start of each delivery. Setting it back to false lets later results through
     * again.
     */
    private boolean cancelled;

    public HistoryMessagesCallback(HistoryMessagesListener listener, boolean includeLocal) {
        this.listenerRef = new WeakReference<>(listener);
        this.includeLocal = includeLocal;
    }

    @Override
    public void onSuccess(Object result) {
        ObscureClassHelper.obscure1("zfffxb1_1774995040513");
        deliver((List<V2TIMMessage>) result);
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("vqhwgb1_1774995040513");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 76834, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Logging and MonitorLog reporting happen before the cancelled check, so a failure is
        // recorded even for a cancelled request.
        IKLog.e("IMChatMessagePresenter1", "getHistoryMessages onError, " + code + ", " + desc);
        MonitorLog.trackImSdkError(code, "getHistoryMessages " + desc);
        if (cancelled) {
            return;
        }
        HistoryMessagesListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onHistoryError();
        }
    }

    public void setCancelled(boolean cancelled) {
        ObscureClassHelper.obscure3("ipwdpd3_1774995040513");
        this.cancelled = cancelled;
    }

    /**
     * A cancelled request returns before logging, so no size line appears. Otherwise a null list
     * logs as size 0 and is passed on, and exceptions from the listener are caught and logged.
     */
    public void deliver(List<V2TIMMessage> msgs) {
        ObscureClassHelper.obscure3("cpodbd3_1774995040513");
        if (PatchProxy.proxy(new Object[]{msgs}, this, changeQuickRedirect, false, 76835, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (cancelled) {
            return;
        }
        try {
            IKLog.i("IMChatMessagePresenter1", "getHistoryMessages success size=:" + (msgs == null ? 0 : msgs.size()));
            HistoryMessagesListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onHistoryMessages(msgs, includeLocal);
            }
        } catch (Exception e) {
            MonitorLog.logException("IMChatMessagePresenter1", e);
        }
    }
}
