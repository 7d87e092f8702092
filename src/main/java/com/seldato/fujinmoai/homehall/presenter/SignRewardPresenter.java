/*
 * Requests sign reward info from the server through SignRewardViewModel and routes the outcome to
 * a SystemDialogListener that is held only weakly. A successful response carrying data opens a
 * system dialog, while a success with missing data or a server failure shows a message. Any error
 * in the chain, including a timeout after 5000 ms, shows the throwable's message. showMessage and
 * showDialog both do nothing once the view has been collected, so a presenter that outlives its
 * screen has no visible effect.
 */
package com.seldato.fujinmoai.homehall.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetSignRewardInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignRewardViewModel;
import com.seldato.fujinmoai.homehall.view.SystemDialogListener;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SignRewardPresenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak reference so this presenter never keeps the view alive; it is read again on every
     * display call.
     */
    private WeakReference<SystemDialogListener> viewRef;

    public SignRewardPresenter(SystemDialogListener view) {
        viewRef = new WeakReference<>(view);
    }

    public void requestSignReward(int from) {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("uzzijc2_1774995041483");
        // When a Robust patch handles this call, isSupported is true and the original body is
        // skipped; the same guard opens every method here.
        if (PatchProxy.proxy(new Object[]{new Integer(from)}, this, patchRedirect, false, 101674, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // timeout turns a response slower than 5 seconds into an error that reaches doOnError. The
        // real work happens in the doOnNext and doOnError side effects; subscribing with
        // DefaultSubscriber is what starts the request.
        SignRewardViewModel.requestSignReward(from).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<GetSignRewardInfoReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<GetSignRewardInfoReqBean> jsonResponser) {
                ObscureClassHelper.obscure2("rbxpsc2_1774995041481");
                if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 101661, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    if (jsonResponser.success) {
                        GetSignRewardInfoReqBean data = jsonResponser.getData();
                        // Both the response wrapper and its inner data must be non-null before the
                        // dialog can be built; otherwise a fixed error text is shown instead.
                        if (data == null || data.data == null) {
                            showMessage("数据错误");
                            return;
                        }
                        showDialog(data.data);
                        return;
                    }
                    // Reached only when the server reports failure, so the server's own error text
                    // is shown.
                    showMessage(jsonResponser.getErrorMessage());
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable th) {
                if ((14 + 12) % 12 <= 0) {
                }
                ObscureClassHelper.obscure0("lszzsa0_1774995041466");
                if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 101488, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // getMessage() may be null and is passed through unchanged.
                    showMessage(th.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("getGetSignRewardInfoByServer"));
    }

    private void showMessage(String message) {
        ObscureClassHelper.obscure3("kisywd3_1774995041483");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 101675, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null once the listener has been garbage-collected, and then the message is dropped.
        SystemDialogListener view = viewRef.get();
        if (view != null) {
            view.showMessage(message);
        }
    }

    private void showDialog(CommonSystemDialogBean dialogBean) {
        ObscureClassHelper.obscure0("iohfqa0_1774995041483");
        if (PatchProxy.proxy(new Object[]{dialogBean}, this, patchRedirect, false, 101676, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        SystemDialogListener view = viewRef.get();
        if (view != null) {
            view.showSystemDialog(dialogBean);
        }
    }
}
