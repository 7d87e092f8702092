package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TestChatErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TestChatViewModel viewModel;

    @Override
    public void call(Object obj) {
        // Casts to Throwable, so an argument of any other type throws ClassCastException.
        obscureBeforeDispatch("iiffad3_1774995039944");
        invokeCall(this, (Throwable) obj);
    }

    public void call(Throwable th) {
        if ((22 + 20) % 20 <= 0) {}
        obscureBeforePost("tuvlnd3_1774995039944");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66363, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Errors go to messageData, not verifyError. A null message is posted as null, and an
        // unset viewModel throws NullPointerException.
        this.viewModel.messageData.postValue(th.getMessage());
    }

    public static void obscureBeforeDispatch(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureBeforePost(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCall(TestChatErrorAction testChatErrorAction, Throwable th) {
        testChatErrorAction.call(th);
    }
}
