/*
 * Receives the result of a certification status check from HomeCertManager and updates a
 * HomeVulgarView. On success the view returned by access$6600 is shown and the request data
 * becomes the tag of the view from access$7600; on failure the access$6600 view is hidden. The
 * view is held through a WeakReference, so a result that arrives after the view has been collected
 * is dropped.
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

public class HomeVulgarViewCertStatusCallback implements HomeCertManager.CertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<HomeVulgarView> viewRef;

    HomeVulgarViewCertStatusCallback(HomeVulgarView homeVulgarView) {
        this.viewRef = new WeakReference<>(homeVulgarView);
    }

    @Override
    public void onCertStatus(boolean success, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pkmcqa0_1774995041421");
        if (PatchProxy.proxy(new Object[]{new Boolean(success), getCertStatusReqBean, certStatusData}, this, changeQuickRedirect, false, 100982,
                new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
            return;
        }
        WeakReference<HomeVulgarView> weakReference = this.viewRef;
        if (weakReference == null) {
            return;
        }
        // A cleared reference means the view is gone; nothing is updated and no error is raised.
        HomeVulgarView homeVulgarView = weakReference.get();
        if (homeVulgarView == null) {
            return;
        }
        if (success) {
            // 0 is View.VISIBLE; getStatusView and setViewVisibility below only wrap the
            // access$6600 lookup and setVisibility.
            setViewVisibility(getStatusView(homeVulgarView), 0);
            // getCertStatusReqBean must be non-null on a successful result, since its data field
            // is read here without a check.
            HomeVulgarView.access$7600(homeVulgarView).setTag(getCertStatusReqBean.data);
            return;
        }
        HomeVulgarView.access$6600(homeVulgarView).setVisibility(View.GONE);
    }

    public static View getStatusView(HomeVulgarView homeVulgarView) {
        return HomeVulgarView.access$6600(homeVulgarView);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
