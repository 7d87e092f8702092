/*
 * An Rx error callback for the send-message request that only logs the throwable's message and
 * cause. It holds no presenter and changes no UI.
 */
package com.seldato.fujinmoai.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SendMsgErrorCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SendMsgErrorCallback() {
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("fdwoac2_1774995041034");
        // A value that is not a Throwable throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("mcgvmc2_1774995041034");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88558, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Expects a non-null throwable; unlike ThrowableCallback, there is no null branch.
        IKLog.e("MultiPresenter", "SendPublicChatMsgThrowableAction1 throwable.getMessage=:" + throwable.getMessage() +
                "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
    }
}
