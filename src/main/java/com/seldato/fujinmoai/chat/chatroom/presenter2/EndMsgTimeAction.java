/*
 * Turns the ContactInfo read by the DB lookup into the presenter's onDbSuccess call. The pipeline
 * delivers it on the main thread.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class EndMsgTimeAction implements Action1 {
    public static ChangeQuickRedirect redirect;
    private EndMsgManager.EndMsgPresenter presenter;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("yohrkc2_1774995040529");
        call((ContactInfo) o);
    }

    public EndMsgTimeAction(EndMsgManager.EndMsgPresenter presenter) {
        this.presenter = presenter;
    }

    public void call(ContactInfo ContactInfo) {
        ObscureClassHelper.obscure1("ccjvjb1_1774995040529");
        if (!PatchProxy.proxy(new Object[]{ContactInfo}, this, redirect, false, 77076, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            long endMsgId = 0L;
            long endMsgTime = 0L;
            // A null ContactInfo still counts as a DB success with id and time 0, not as a DB
            // error, so a network failure then reports zeros flagged as non-network.
            if (ContactInfo != null) {
                endMsgId = ContactInfo.getEndMsgTime();
                endMsgTime = ContactInfo.getMaskedMsgEndTime();
            }

            if (this.presenter != null) {
                this.presenter.onDbSuccess(endMsgId, endMsgTime);
            }

        }
    }
}
