/*
 * Receives certification status results from HomeCertManager and shows or hides the certification
 * views on a CallLogView. It holds the view only through a WeakReference, so a pending callback
 * does not keep the view alive. A result that arrives after the view has been collected is
 * dropped.
 */
package com.seldato.fujinmoai.chat.calllog;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.track.TrackCallrecordsTabShow;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertStatusListener {

    private WeakReference<CallLogView> viewRef;

    public static ChangeQuickRedirect changeQuickRedirect;
    CertStatusCallback(CallLogView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertStatus(boolean success, GetCertStatusReqBean beanData, CertStatusBean.CertStatusData certStatus) {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("sfovtc2_1774995040489");
        if (PatchProxy.proxy(new Object[]{success, beanData, certStatus}, this,changeQuickRedirect,false,76593, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported){
            return;
        }
        if (viewRef == null) {
            return ;
        }

        CallLogView callLogView = viewRef.get();
        // The view may already have been garbage collected by the time the status arrives.
        if (callLogView == null) {
            return ;
        }
        // On success the status view is shown, the tag view gets beanData.data as its tag and a
        // tab-show event is logged; on failure the status view is hidden and nothing is logged.
        if (success) {
            ViewUtils.setVisibility(CallLogView.getCertStatusView(callLogView), View.VISIBLE);
            if (CallLogView.getCertTagView(callLogView) != null) {
                CallLogView.getCertTagView(callLogView).setTag(beanData.data);
            }
            Trackers.getInstance().sendTrackData(new TrackCallrecordsTabShow());
        } else {
            ViewUtils.setVisibility(CallLogView.getCertStatusView(callLogView), View.GONE);
        }
    }
}
