/*
 * Turns an error from the end-message-id network request into the presenter's onNetError, so a
 * failed or timed-out request still lets the presenter settle on the DB answer.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class EndMsgErrorAction implements Action1 {
    public static ChangeQuickRedirect redirect;
    private EndMsgManager.EndMsgPresenter presenter;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("rxydic2_1774995040525");
        call((Throwable) o);
    }

    public EndMsgErrorAction(EndMsgManager.EndMsgPresenter presenter) {
        this.presenter = presenter;
    }

    public void call(Throwable throwable) {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("faxtjd3_1774995040525");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 77031, new Class[]{Throwable.class}, Void.class).isSupported && this.presenter != null) {
            // Code -2 is the same one the DB error path uses. The text joins getMessage() and
            // getCause(), and a TimeoutException from the 2000 ms limit lands here too.
            this.presenter.onNetError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
        }

    }
}
