/*
 * Handles the reply to the status request sent by HomeCertManager.fetchCertStatusFromCache and
 * routes it back into HomeCertManager. The listener is held only weakly, so a listener with no
 * other strong reference may be collected and never called. A success goes to dispatchResult,
 * error code 8120 retries through fetchCertStatusFromServer, and other errors become toasts.
 */
package com.seldato.fujinmoai.homehall.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager.CertStatusListener;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.seldato.fujinmoai.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CertStatusSubscriber implements Action1 {
    public static ChangeQuickRedirect changeRedirect;
    private WeakReference<CertStatusListener> listenerRef;

    /**
     * This is the raw Action1 entry point; a value that is not a JsonResponser throws
     * ClassCastException.
     */
    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("mkeqja0_1774995041535");
        call((JsonResponser) obj);
    }

    public CertStatusSubscriber(CertStatusListener certStatusListener) {
        this.listenerRef = new WeakReference<>(certStatusListener);
    }

    public void call(JsonResponser<CertStatusBean> jsonResponser) {
        ObscureClassHelper.obscure3("zrorjd3_1774995041535");
        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeRedirect, false, 102158, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Wraps the status data in a result whose success flag is false; a null body yields null
        // data.
        if (jsonResponser.success) {
            HomeCertManager.dispatchResult(this.listenerRef, new CertStatusResult(false, null, jsonResponser.getData() == null ? null : jsonResponser.getData().data));
        } else if (jsonResponser.getErrorCode() == 8120) {
            // Hands over to the server query with the same weak listener, and
            // CertStatusResponseAction then answers that listener.
            HomeCertManager.fetchCertStatusFromServer(this.listenerRef);
        } else if (Network.isNetworkAvailable(AppContext.getContext())) {
            // Appending an empty string turns a null errorMsg into the text "null" instead of
            // failing.
            DelayedToast.show(new StringBuilder().append(jsonResponser.errorMsg).append("").toString());
        } else {
            DelayedToast.show(AppContext.getString(R.string.network_no_avaliable_sixin));
        }
    }
}
