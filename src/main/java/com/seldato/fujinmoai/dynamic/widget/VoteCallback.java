/*
 * Passes the outcome of a vote request back to the DynamicPkProgressView that sent it. The view is
 * held through a WeakReference, so the pending request does not keep it reachable. If the view has
 * been collected when the result arrives, the result is dropped. An error only shows the message
 * as a toast and leaves the view unchanged.
 */
package com.seldato.fujinmoai.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.ErrorCallback;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class VoteCallback implements ErrorCallback<DynamicVoteReqBean.VoteResponse> {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Read once per result; a null referent means the view is gone and nothing is done.
     */
    WeakReference<DynamicPkProgressView> viewRef;

    public VoteCallback(DynamicPkProgressView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onError(int code, String msg) {
        ObscureClassHelper.obscure3("zzvntd3_1774995038970");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), msg}, this, changeRedirect, false, 38378, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast(msg);
    }

    @Override
    public void onResult(DynamicVoteReqBean.VoteResponse result) {
        ObscureClassHelper.obscure3("pryond3_1774995038970");
        // Goes through onVoteResult so that the PatchProxy check there also covers this path.
        onVoteResult(result);
    }

    public void onVoteResult(DynamicVoteReqBean.VoteResponse respBean) {
        ObscureClassHelper.obscure2("kqwizc2_1774995038970");
        if (PatchProxy.proxy(new Object[]{respBean}, this, changeRedirect, false, 38379, new Class[]{DynamicVoteReqBean.VoteResponse.class}, Void.class).isSupported) {
            return;
        }
        DynamicPkProgressView view = viewRef.get();
        if (view != null) {
            view.onVoteResult(respBean);
        }
    }
}
