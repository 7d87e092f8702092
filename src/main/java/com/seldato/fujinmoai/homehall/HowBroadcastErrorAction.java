/*
 * RxJava error action that posts the throwable's message to the linked view model's error live
 * data.
 */
package com.seldato.fujinmoai.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class HowBroadcastErrorAction implements Action1<Throwable> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-private and not set in this class; it must be assigned before call runs.
     */
    HowBroadcastViewModel viewModel;

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure2("npiasc2_1774995041525");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 102050, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(th.getMessage());
    }
}
