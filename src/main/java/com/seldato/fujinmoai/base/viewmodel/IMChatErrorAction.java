package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Turns an Rx error into a message on IMChatAPIViewModel's errorMessage. call(Object) casts its
 * argument to Throwable and forwards it, and call(Throwable) returns early when a Robust patch
 * handles the call.
 */
public class IMChatErrorAction implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Must be assigned before call runs, since call dereferences it without a null check.
     */
    IMChatAPIViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("arkffb1_1774995039971");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("vkxfra0_1774995039971");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66520, new Class[]{Throwable.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Can be null when the throwable carries no message, and that null is posted unchanged.
        String message = throwable.getMessage();
        viewModel.errorMessage.postValue(message);
    }
}
