package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler for LiveRoomTest1ViewModel. viewModel must be set before any call, or posting
 * throws NullPointerException.
 */
public class LiveRoomTest1ErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LiveRoomTest1ViewModel viewModel;

    @Override
    public void call(Object o) {
        logEnter("ywwubd3_1774995039998");
        // Casts to Throwable, so any other argument type throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        logTrace("wwqnzd3_1774995039998");
        PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66698, new Class[]{Throwable.class}, Void.class);
        if (patchRedirect.isSupported) {
            return;
        }
        // errorMessage may return null, and that null is posted unchanged.
        viewModel.errorLiveData.postValue(errorMessage(throwable));
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logEnter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to getMessage(). The throwable must be non-null.
     */
    public static String errorMessage(Throwable throwable) {
        return throwable.getMessage();
    }
}
