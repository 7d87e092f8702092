/*
 * Carries a love-test reply back to a UserLoveTestView without holding it strongly, so a pending
 * request does not keep a discarded card alive. The flag given at construction picks which view
 * method handles the reply.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.fujinmoai.userinfo.flags.LoveTestCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WeakLoveTestCallback implements LoveTestCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<UserLoveTestView> viewRef;
    /**
     * True for replies to a tap, which go to handleStatusClick; false for replies to the initial
     * status load, which go to bindStatus.
     */
    private boolean isClickRequest;

    public WeakLoveTestCallback(UserLoveTestView view, boolean isClickRequest) {
        this.viewRef = new WeakReference<>(view);
        this.isClickRequest = isClickRequest;
    }

    @Override
    public void onStatus(LoveTestStatusReqBean.LoveTestStatusData data) {
        ObscureClassHelper.obscure2("bpzunc2_1774995039579");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 54341, new Class[]{LoveTestStatusReqBean.LoveTestStatusData.class}, Void.class).isSupported) {
            return;
        }
        // If the view has already been collected, the reply is dropped silently.
        UserLoveTestView view = viewRef.get();
        if (view != null) {
            if (isClickRequest) {
                view.handleStatusClick(data);
            } else {
                view.bindStatus(data);
            }
        }
    }
}
