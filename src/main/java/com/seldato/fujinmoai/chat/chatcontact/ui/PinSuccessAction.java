/*
 * Runs for each value the pin request emits. It shows a success toast, then switches the card to
 * its pinned state.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class PinSuccessAction implements Action1<String> {

    public static ChangeQuickRedirect patchRedirect;

    final PinClickListener listener;

    PinSuccessAction(PinClickListener o) {
        listener = o;
    }

    @Override
    public void call(String s) {
        ObscureClassHelper.obscure0("iwtnra0_1774995040369");
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 75158, new Class[]{String.class},
                Void.class)
                .isSupported) {
            return;
        }

        // 置顶成功 reads "pinned successfully"; the emitted string itself is not used.
        showToast("置顶成功");
        // canPin is cleared before the restyle, giving the same result as setPinState(true) but
        // without going through it.
        listener.cardView.canPin = false;
        setButtonPinned(listener.cardView, true);
    }

    /**
     * Forwards to updateTopButton, just like IMHandleTopCardView.setButtonPinned.
     */
    public static void setButtonPinned(IMHandleTopCardView view, boolean pinned) {
        view.updateTopButton(pinned);
    }

    public static void showToast(String text) {
        ToastHelper.showToast(text);
    }
}
