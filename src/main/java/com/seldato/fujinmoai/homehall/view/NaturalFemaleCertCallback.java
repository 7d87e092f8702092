/*
 * Applies a certification status result from HomeCertManager to a NaturalFemaleUserRecView that is
 * held weakly, so late results for a discarded view are ignored. A successful result shows the
 * view from access$8600, tags it with the request's data and sends a TrackHomepageTopShow event; a
 * failed result hides that view. Either way, access$8500 is then called with true, followed by
 * access$8400.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.track.TrackHomepageTopShow;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class NaturalFemaleCertCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<NaturalFemaleUserRecView> viewRef;

    NaturalFemaleCertCallback(NaturalFemaleUserRecView naturalFemaleUserRecView) {
        this.viewRef = new WeakReference<>(naturalFemaleUserRecView);
    }

    @Override
    public void onCertStatus(boolean success, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vdyvld3_1774995041415");
        if (PatchProxy.proxy(new Object[]{new Boolean(success), getCertStatusReqBean, certStatusData}, this, changeQuickRedirect, false, 100893,
                new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        // viewRef is assigned in the constructor, so this check only covers a null field; a
        // collected view is caught by the next check.
        WeakReference<NaturalFemaleUserRecView> weakReference = this.viewRef;
        if (weakReference == null) {
            return;
        }
        NaturalFemaleUserRecView naturalFemaleUserRecView = weakReference.get();
        if (naturalFemaleUserRecView == null) {
            return;
        }
        if (success) {
            // The tag holds getCertStatusReqBean.data, read without a null check, so a successful
            // result must carry a request bean.
            NaturalFemaleUserRecView.access$8600(naturalFemaleUserRecView).setVisibility(View.VISIBLE);
            NaturalFemaleUserRecView.access$8600(naturalFemaleUserRecView).setTag(getCertStatusReqBean.data);
            // The show event is tracked only on success, once per callback.
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
        } else {
            NaturalFemaleUserRecView.access$8600(naturalFemaleUserRecView).setVisibility(View.GONE);
        }
        NaturalFemaleUserRecView.access$8500(naturalFemaleUserRecView, true);
        NaturalFemaleUserRecView.access$8400(naturalFemaleUserRecView);
    }
}
