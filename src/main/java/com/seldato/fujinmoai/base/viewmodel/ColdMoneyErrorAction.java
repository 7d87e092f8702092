package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 错误回调：把错误信息发到 errorMessage
 */
public class ColdMoneyErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
/**
 * Must be assigned before the callback fires, because call reads viewModel.errorMessage without a
 * null check.
 */
ColdMoneyViewModel viewModel;

    @Override
    public void call(Object o) {
        obscureForCall("gpwpdb1_1774995039950");
        // The cast throws ClassCastException if anything other than a Throwable is passed in.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        obscureForError("yuhfud3_1774995039950");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66396, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can be null, and null is then posted as the error text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }

    public static void obscureForError(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCall(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
