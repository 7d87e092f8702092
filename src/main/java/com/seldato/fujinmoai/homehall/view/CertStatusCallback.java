/*
 * Passes a certificate-status result to a HomeFollowView that it holds only weakly. If the view
 * has been collected, nothing happens. Otherwise the cert tip is shown or hidden, and when
 * certification is needed the request's action is stored on the button.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    private WeakReference<HomeFollowView> viewRef;

    CertStatusCallback(HomeFollowView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertStatus(boolean needCert, GetCertStatusReqBean certStatusReq, CertStatusBean.CertStatusData data) {
        if (viewRef == null) return;
        HomeFollowView v = viewRef.get();
        if (v == null) return;
        if (needCert) {
            v.certTipView.setVisibility(View.VISIBLE);
            // HomeFollowView.onRealCertClick reads this tag back and acts on the action's type.
            v.realCertButton.setTag(certStatusReq.data);
        } else {
            v.certTipView.setVisibility(View.GONE);
        }
    }
}
