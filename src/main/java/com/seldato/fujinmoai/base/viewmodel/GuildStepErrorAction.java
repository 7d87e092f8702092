/*
 * An RxJava Action1 that posts a thrown error's message to GuildStepViewModel.stepErrorLiveData,
 * after Robust PatchProxy has had the chance to take over the call.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GuildStepErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before call runs; a null viewModel throws.
     */
    GuildStepViewModel viewModel;
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("ucldnc2_1774995039888");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("crrwja0_1774995039888");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 66049, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable with no message posts null.
        viewModel.stepErrorLiveData.postValue(th.getMessage());
    }
}
