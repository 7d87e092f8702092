package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Posts a failure's message to viewModel.messageData. The viewModel field starts unset and must be
 * assigned before any call, otherwise call throws.
 */
public class ExcusiveCallErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ExcusiveCallViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("demzbd3_1774995039974");
        // An argument that is not a Throwable fails here with ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable error) {
        logTrace("tpgbmb1_1774995039974");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 66546, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // A Throwable without a message posts null, so observers of messageData must accept null.
        postMessage(this.viewModel.messageData, error.getMessage());
    }

    public static void postMessage(CustomLiveData liveData, Object data) {
        liveData.postValue(data);
    }

    public static void logTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCall(ExcusiveCallErrorAction listener, Throwable error) {
        listener.call(error);
    }

}
