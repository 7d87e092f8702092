/*
 * Forwards the result of an operate-info request to a HomeRetainDialogHelper: a successful
 * response goes to shouldShowPopup, and any other goes to onPopRequestFailed, which finishes the
 * activity.
 */
package com.seldato.fujinmoai.homehall.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CommonOperateSubscriber implements rx.functions.Action1<JsonResponser<GetCommonOperateInfoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The helper is held weakly, so the pending request does not keep it reachable; once it has
     * been collected, call drops the response.
     */
    private WeakReference<HomeRetainDialogHelper> helperRef;

    public CommonOperateSubscriber(HomeRetainDialogHelper helper) {
        helperRef = new WeakReference<HomeRetainDialogHelper>(helper);
    }

    @Override
    public void call(JsonResponser<GetCommonOperateInfoReqBean> rsp) {
        ObscureClassHelper.obscure0("wnhwsa0_1774995041487");
        // When the patch proxy reports the call as handled, the body is skipped.
        if(PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 101707,
                new Class[]{JsonResponser.class}, Void.class).isSupported){
            return;
        }
        HomeRetainDialogHelper helper = helperRef.get();
        if (helper == null){
            return;
        }
        if (rsp.success) {
            helper.shouldShowPopup(rsp);
        } else {
            helper.onPopRequestFailed();
        }
    }
}
