/*
 * Receives the response to DailySignDialog.fetchSignInInfo and forwards a successful payload
 * through deliverSignInInfo, which binds it or parks it until the dialog attaches. The dialog is
 * held weakly, so a collected dialog drops the result.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 首页弹窗---签到信息
 */
public class HomeSignInInfoCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<DailySignDialog> dialogRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("pdyqgb1_1774995041614");
        // The untyped call casts to JsonResponser; any other value throws a ClassCastException.
        call((JsonResponser<GetHomeSignInInfoReqBean>) o);
    }

    public HomeSignInInfoCallback(DailySignDialog dialog) {
        dialogRef = new WeakReference<>(dialog);
    }

    public void call(JsonResponser<GetHomeSignInInfoReqBean> result) {
        ObscureClassHelper.obscure1("ysjfpb1_1774995041614");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 103094,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (result.success) {
            // Forwarded only when both the body and its data are non-null; otherwise nothing
            // happens.
            if (result.getData() != null && result.getData().data != null) {
                DailySignDialog dialog = dialogRef.get();
                if (dialog != null) {
                    DailySignDialog.deliverSignInInfo(dialog, result.getData());
                }
            }
        } else {
            // A failure shows the server message and clears the dialog's in-progress flag, if the
            // dialog still exists.
            ToastHelper.showToast(result.errorMsg);
            DailySignDialog dialog = dialogRef.get();
            if (null != dialog) {
                DailySignDialog.resetSignInStateOf(dialog);
            }
        }

    }
}
