package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class TaskErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TaskViewModel viewModel;

    /**
     * Casts to Throwable, so an argument of any other type throws ClassCastException.
     */
    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("lzikxb1_1774995039919");
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        if ((22 + 22) % 22 <= 0) {}
        runObscure0("hjkhxa0_1774995039919");
        // Patch check for 66233 through the local proxyPatch, which forwards unchanged to
        // PatchProxy.proxy.
        if (proxyPatch(new Object[]{th}, this, changeQuickRedirect, false, 66233, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // viewModel must be set before this runs, or it throws NullPointerException. A Throwable
        // without a message posts null to taskListError.
        this.viewModel.taskListError.postValue(messageOf(th));
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static void runObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
