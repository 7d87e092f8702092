/*
 * An RxJava Action1 that posts a thrown error's message to
 * GroupFollowUserViewModel.followErrorLiveData, unless Robust PatchProxy reports that it handled
 * the call.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GroupFollowUserErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be set before call runs; a null viewModel throws NullPointerException.
     */
    GroupFollowUserViewModel viewModel;
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("htauld3_1774995040009");
        // Casts the raw argument, so anything other than a Throwable fails with
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("aumjwb1_1774995040009");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 66758, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable with no message posts null.
        viewModel.followErrorLiveData.postValue(th.getMessage());
    }
}
