/*
 * Applies a certification-status result to a HomeNaturalFemaleUserVulgarView, which is held only
 * through a WeakReference so the callback does not keep the view alive. When the flag is true, it
 * makes the view from access$7600 visible and stores the request bean's data as the tag of the
 * view from access$7700. When the flag is false, it hides the first view with GONE. If the view
 * has already been collected, the result is dropped.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HomeNaturalFemaleUserVulgarViewCertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect redirectTarget;
    private WeakReference<HomeNaturalFemaleUserVulgarView> viewRef;

    HomeNaturalFemaleUserVulgarViewCertStatusCallback(HomeNaturalFemaleUserVulgarView homeNaturalFemaleUserVulgarView) {
        this.viewRef = new WeakReference(homeNaturalFemaleUserVulgarView);
    }

    @Override
    public void onCertStatus(boolean z, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        ObscureClassHelper.obscure3("ucbphd3_1774995041441");
        // When the Robust redirect reports the call as supported, the redirected code has already
        // run and this body is skipped.
        if (!PatchProxy.proxy(new Object[]{new Boolean(z), getCertStatusReqBean, certStatusData}, this, redirectTarget, false, 101247, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            if (this.viewRef != null) {
                HomeNaturalFemaleUserVulgarView homeNaturalFemaleUserVulgarView = (HomeNaturalFemaleUserVulgarView) this.viewRef.get();
                if (homeNaturalFemaleUserVulgarView != null) {
                    if (z) {
                        HomeNaturalFemaleUserVulgarView.access$7600(homeNaturalFemaleUserVulgarView).setVisibility(View.VISIBLE);
                        // getCertStatusReqBean is dereferenced only on this branch, so it must be
                        // non-null when z is true; the return stops the hide below from running.
                        HomeNaturalFemaleUserVulgarView.access$7700(homeNaturalFemaleUserVulgarView).setTag(getCertStatusReqBean.data);
                        return;
                    }
                    HomeNaturalFemaleUserVulgarView.access$7600(homeNaturalFemaleUserVulgarView).setVisibility(View.GONE);
                }
            }
        }
    }

}
