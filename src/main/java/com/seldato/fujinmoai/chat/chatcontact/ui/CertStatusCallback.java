/*
 * Shows or hides the certification tip on an IMChatWaitReplyListView when HomeCertManager reports
 * a certification status. The view is held through a weak reference, so a callback that arrives
 * after the view is gone does nothing. A true status shows the tip, stores the request data as the
 * tag of certButton and sends a show event to the tracker.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.track.TrackLoverTabRealpersonShow;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<IMChatWaitReplyListView> viewRef;

    CertStatusCallback(IMChatWaitReplyListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCertStatus(boolean isCertStatus, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData statusData) {
        if ((5 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("nvtewd3_1774995040414");
        // The original body runs only when PatchProxy reports the call as not supported, and only
        // if the reference field is set.
        if (!PatchProxy.proxy(new Object[]{new Boolean(isCertStatus), reqBean, statusData}, this, patchRedirect, false, 75718, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported && this.viewRef != null) {
            IMChatWaitReplyListView view = this.viewRef.get();
            if (view != null) {
                if (isCertStatus) {
                    view.certTipLayout.setVisibility(View.VISIBLE);
                    view.certButton.setTag(reqBean.data);
                    Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
                    // Returning here skips the GONE below, so only a true status leaves the tip
                    // visible.
                    return;
                }
                view.certTipLayout.setVisibility(View.GONE);
            }
        }
    }
}
