/*
 * Forwards calls to a ChatMessagePresenter through a WeakReference, so holding a forwarder does
 * not keep the presenter alive. Once the presenter is collected, each call becomes a no-op.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessagePresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ChatRoomForwarder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatMessagePresenter> presenterRef;

    public ChatRoomForwarder(ChatMessagePresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    public void forwardState(boolean active, boolean streaming, long value) {
        ObscureClassHelper.obscure1("nhvnkb1_1774995040511");
        if (PatchProxy.proxy(new Object[]{active, streaming, value}, this, changeQuickRedirect, false, 76809, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter presenter = this.presenterRef.get();
        if (presenter == null) {
            return;
        }
        // Passes the three values unchanged to applyIncomeInfo.
        presenter.applyIncomeInfo(active, streaming, value);
    }

    public void refresh() {
        ObscureClassHelper.obscure2("etgksc2_1774995040511");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76810, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter presenter = this.presenterRef.get();
        if (presenter == null) {
            return;
        }
        // Calls refreshIncome only while the presenter is still reachable.
        presenter.refreshIncome();
    }
}
