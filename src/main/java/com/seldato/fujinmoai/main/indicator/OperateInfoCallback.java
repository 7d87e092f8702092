/*
 * Success handler for the operate-info request. It unwraps the response and, only when show_dialog
 * is set, passes the pop info to MyPageGuideHelper.handleOperateInfo. The fragment and the helper
 * are held weakly, so either may be collected before the response arrives.
 */
package com.seldato.fujinmoai.main.indicator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class OperateInfoCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect redirect;
    private WeakReference<Fragment> fragmentRef;
    private WeakReference<MyPageGuideHelper> helperRef;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("dvaubc2_1774995041126");
        // The raw Action1 entry casts to JsonResponser; any other type throws ClassCastException.
        call((JsonResponser) obj);
    }

    public OperateInfoCallback(Fragment fragment, MyPageGuideHelper myPageGuideHelper) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.helperRef = new WeakReference<>(myPageGuideHelper);
    }

    public void call(JsonResponser<GetCommonOperateInfoReqBean> jsonResponser) {
        ObscureClassHelper.obscure3("jenmod3_1774995041126");
        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, redirect, false, 89697, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Each level (success flag, data, inner data, commonPopInfoBean) is checked in turn, and
        // any miss ends the call silently.
        if (!jsonResponser.success) {
            return;
        }
        if (jsonResponser.getData() == null) {
            return;
        }
        if (jsonResponser.getData().data == null) {
            return;
        }
        GetCommonOperateInfoReqBean.OperateInfo operateInfo = jsonResponser.getData().data.commonPopInfoBean;
        if (operateInfo == null) {
            return;
        }
        if (operateInfo.show_dialog) {
            Fragment fragment = this.fragmentRef.get();
            // A collected fragment leaves activity null, which is still passed on and later
            // dropped by showOperateDialog. A collected helper skips the call entirely.
            FragmentActivity activity = null;
            if (fragment != null) {
                activity = fragment.getActivity();
            }
            MyPageGuideHelper myPageGuideHelper = this.helperRef.get();
            if (myPageGuideHelper != null) {
                myPageGuideHelper.handleOperateInfo(activity, operateInfo);
            }
        }
    }
}
