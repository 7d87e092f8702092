package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 获取女生任务出错时，把错误信息投递给 errorMessage
 */
public class FemaleTaskErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or the post below throws NullPointerException.
     */
    FemaleTaskViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("ddecfb1_1774995039913");
        // Anything other than a Throwable fails the cast with ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("pdapgc2_1774995039913");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66190, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void invokeCall(FemaleTaskErrorAction callback, Throwable throwable) {
        callback.call(throwable);
    }
}
