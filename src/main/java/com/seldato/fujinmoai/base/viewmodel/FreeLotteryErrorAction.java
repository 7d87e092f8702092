package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 获取免费抽奖信息出错时，把错误信息投递给 errorMessage
 */
public class FreeLotteryErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, or the post below throws NullPointerException.
     */
    FreeLotteryViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("wlaqac2_1774995039915");
        // Anything other than a Throwable fails the cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        // 恒为假的空分支
        if ((20 + 25) % 25 <= 0) {}
        obscure("ftfnhb1_1774995039915");
        if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66208, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
