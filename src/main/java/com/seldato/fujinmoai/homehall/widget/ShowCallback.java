/*
 * Handles a female-task response. On success with task data it shows a FemaleTaskDialog on the
 * still-live Activity; it logs when no data came back, and it toasts the server's error message on
 * failure.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetFemaleTaskDataReqBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 请求返回后回调
 */
public class ShowCallback implements Action1<JsonResponser<GetFemaleTaskDataReqBean>> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The Activity is held weakly so a pending request does not keep it alive; it may already be
     * gone when the response arrives.
     */
    private WeakReference<Activity> activityRef;

    public ShowCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void call(JsonResponser<GetFemaleTaskDataReqBean> rspInkeDefault) {
        ObscureClassHelper.obscure2("uzqlxc2_1774995041568");
        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, patchRedirect, false, 102533, new Class[]{JsonResponser.class}, Void.class).isSupported)
            return;
        if (rspInkeDefault.success) {
            if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                Activity activity = activityRef.get();
                // A destroyed or finishing Activity cannot show a dialog, so the response is
                // dropped with a log line.
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    IKLog.d("FemaleTaskDialog", "activity==null||activity.isDestroyed()||activity.isFinishing()");
                    return;
                }
                // The float source is always used here, so the progress tracking events and title
                // image apply; the data is bound before show so the dialog appears already filled.
                FemaleTaskDialog femaleTaskDialog = new FemaleTaskDialog(activity, "source_home_float");
                femaleTaskDialog.bindData(rspInkeDefault.getData().data);
                femaleTaskDialog.show();
            } else {
                /**没有任务*/
                IKLog.d("FemaleTaskDialog", "rspInkeDefault.getData().data == null");
            }
        } else {
            ToastHelper.showToast(rspInkeDefault.errorMsg);
        }
    }
}
