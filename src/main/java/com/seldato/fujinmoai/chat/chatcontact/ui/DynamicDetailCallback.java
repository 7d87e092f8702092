/*
 * Handles the response of a dynamic detail request for an IMDynamicSysCenterCardView and runs as a
 * doOnNext step of that request. The untyped Action1 entry casts the value and forwards it to the
 * typed call. The typed call records an error on the card only when the response reports failure,
 * so successful responses leave the card unchanged.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class DynamicDetailCallback implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<IMDynamicSysCenterCardView> viewRef;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("mejcea0_1774995040373");
        call((JsonResponser<DynamicDetailBean>) (JsonResponser) obj);
    }

    public DynamicDetailCallback(IMDynamicSysCenterCardView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void call(JsonResponser<DynamicDetailBean> jsonResponse) {
        if ((5 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ofztac2_1774995040373");
        Object[] objArr = {jsonResponse};
        if (!PatchProxy.proxy(objArr, this, patchRedirect, false, 75201, new Class[]{JsonResponser.class}, Void.class).isSupported && !jsonResponse.success) {
            IMDynamicSysCenterCardView view = this.viewRef.get();
            if (view != null) {
                // The stored code and message are read later by the card's click handler to choose
                // between a toast and opening the feed.
                view.setError(jsonResponse.getErrorCode(), jsonResponse.errorMsg);
            }
        }
    }
}
