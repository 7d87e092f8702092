package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

// Error callback: posts the failure message to the view model
public class ImContactTaskRewardErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before any call, or posting the error throws NullPointerException.
     */
    ImContactTaskRewardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("kmvked3_1774995039964");
        // dispatchCall's Throwable parameter selects the Throwable overload, so this does not
        // recurse; a non-Throwable argument fails at the cast.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("zssctd3_1774995039964");
        PatchProxyResult proxy = proxyCall(new Object[]{throwable}, this, patchRedirect, false, 66479, new Class[]{Throwable.class}, Void.class);
        if (proxy.isSupported) return;

        // getMessage can be null, so observers of errorLiveData must accept a null message.
        postToLiveData(viewModel.errorLiveData, throwable.getMessage());
    }

    public static void dispatchCall(ImContactTaskRewardErrorAction callback, Throwable throwable) {
        callback.call(throwable);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
