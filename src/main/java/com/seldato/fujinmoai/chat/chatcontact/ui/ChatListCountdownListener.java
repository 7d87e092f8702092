/*
 * Refreshes expired rows in the chat list on each tick from CountdownManager. It asks the view's
 * adapter to handle its expired items. The view is held through a WeakReference, so this listener
 * does not keep the screen alive.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ChatListCountdownListener implements CountdownManager.CountdownListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final WeakReference<IMChatListView> viewRef;

    ChatListCountdownListener(IMChatListView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCountdown() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vebord3_1774995040319");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74513, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view may already be collected, or its adapter not yet set, when a tick arrives; the
        // tick is then ignored rather than throwing.
        IMChatListView view = viewRef.get();
        if (view != null && view.adapter != null) {
            view.adapter.notifyExpiredItems();
        }
    }
}
