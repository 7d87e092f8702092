/*
 * Holds one Rx Subscription so that release() can cancel it.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

/**
 * 取消订阅
 */
public class WaitReplySubscription {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Subscription subscription;

    public void release() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("paavhd3_1774995040299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74326, new Class[0], Void.class).isSupported) {
            return;
        }
        // While the field is null, release() does nothing.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
