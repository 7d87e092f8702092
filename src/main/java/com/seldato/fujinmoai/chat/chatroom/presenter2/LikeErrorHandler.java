/*
 * Turns an error thrown in the server like-count request, a timeout included, into
 * MsgLikePresenter.onNetError with code -2. This keeps thrown errors apart from -1, which is used
 * for a successful response that carries no data.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class LikeErrorHandler implements Action1 {
    public static ChangeQuickRedirect changeRedirect;
    private MsgLikeManager.MsgLikePresenter presenter;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("jfwbra0_1774995040529");
        call((Throwable) o);
    }

    public LikeErrorHandler(MsgLikeManager.MsgLikePresenter presenter) {
        this.presenter = presenter;
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("opsajd3_1774995040529");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 77078, new Class[]{Throwable.class}, Void.class);
        if (!proxy.isSupported) {
            if (presenter == null) {
                return;
            }
            // Message and cause are joined into one text; onNetError uses it only for
            // MonitorLog.trackImErrorLog, so it never reaches the batch callback.
            presenter.onNetError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
        }
    }
}
