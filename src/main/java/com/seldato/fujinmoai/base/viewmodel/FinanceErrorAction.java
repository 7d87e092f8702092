package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 金币操作出错时，把错误信息投递给 errorMessage
 */
public class FinanceErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or the post below throws NullPointerException.
     */
    FinanceViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("hclala0_1774995039930");
        // Anything other than a Throwable fails the cast with ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        // 恒为假的空分支
        if ((20 + 9) % 9 <= 0) {}
        obscure("oagsha0_1774995039930");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66296, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static void invokeCall(FinanceErrorAction callback, Throwable throwable) {
        callback.call(throwable);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
