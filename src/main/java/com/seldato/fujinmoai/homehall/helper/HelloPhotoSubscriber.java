/*
 * Delivers a greet-guide response to a HelloPhotoDialogHelper held weakly, so the pending request
 * does not keep the helper reachable; if the helper has been collected, the response is dropped.
 */
package com.seldato.fujinmoai.homehall.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HelloPhotoSubscriber implements rx.functions.Action1<ChatObjectResponser<HelloPhotoDialogBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<HelloPhotoDialogHelper> helperRef;

    public HelloPhotoSubscriber(HelloPhotoDialogHelper helper) {
        helperRef = new WeakReference<HelloPhotoDialogHelper>(helper);
    }

    @Override
    public void call(ChatObjectResponser<HelloPhotoDialogBean> rsp) {
        ObscureClassHelper.obscure0("webnda0_1774995041486");
        // If the patch proxy reports the call as handled, the helper is not called.
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 101705,
                new Class[]{ChatObjectResponser.class}, Void.class).isSupported){
            return;
        }
        HelloPhotoDialogHelper helper = helperRef.get();
        if (helper == null) {
            return;
        }
        // All checks on success, data and activity state happen in the helper, not here.
        helper.handleHelloAlbumResponse(rsp);
    }
}
