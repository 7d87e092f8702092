/*
 * Runs on each feed detail response and, only when the response reports failure, copies its error
 * code and message onto the card view so a later tap can act on them; successful responses change
 * nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Stores the error of a failed feed detail request on the view.
 */
public class DynamicDetailCallback implements rx.functions.Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held weakly so a pending request does not keep the card view reachable; if the view has
     * already been collected, the error is dropped.
     */
    private WeakReference<OutingIMDynamicSysCardContentView> viewRef;

    public DynamicDetailCallback(OutingIMDynamicSysCardContentView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("qbeytc2_1774995040600");
        // An unchecked cast, so a value that is not a JsonResponser throws ClassCastException
        // here.
        call((JsonResponser) o);
    }

    public void call(JsonResponser<DynamicDetailBean> response) {
        ObscureClassHelper.obscure3("abmdmd3_1774995040600");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 77811, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (!response.success) {
            OutingIMDynamicSysCardContentView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.setErrorInfo(response.getErrorCode(), response.errorMessage);
        }
    }
}
