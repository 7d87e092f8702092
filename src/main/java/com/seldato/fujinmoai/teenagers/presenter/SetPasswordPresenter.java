/*
 * Sends a password with a status chosen by the caller to the server through
 * TeenagerViewModel.setTeenagerStatus and reports back to a SetPasswordView held by weak
 * reference. No local check is made on the password; it is sent as given. A successful reply
 * returns the same status to the view through showResult. Failed replies and stream errors,
 * including an 8-second timeout, go to reportError.
 */
package com.seldato.fujinmoai.teenagers.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.TeenagerViewModel;
import com.seldato.fujinmoai.teenagers.callback.SetPasswordView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class SetPasswordPresenter {

    /**
     * Weak so that the view can be released while a request is in flight; each callback checks
     * get() for null.
     */
    private WeakReference<SetPasswordView> viewRef;


    /**
     * PatchProxy.proxy reads this at each method entry; when it reports isSupported, the method's
     * own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    public SetPasswordPresenter(SetPasswordView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * status is final so that the anonymous handler can capture it and pass it back to
     * onVerifySuccess. For example, a successful setPassword(pwd, 0) ends in onVerifySuccess(0).
     */
    public void setPassword(String password, final int status) {
        ObscureClassHelper.obscure1("rqgurb1_1774995041352");
        if (PatchProxy.proxy(new Object[]{password, status}, this, patchRedirect, false, 98246, new Class[]{String.class, Integer.class}, Void.class).isSupported)
            return;

        // A reply not received within 8 * 1000 = 8000 ms turns into a timeout error, which is
        // handled by doOnError below.
        TeenagerViewModel.setTeenagerStatus(password, status)
                .timeout(8 * 1000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    // With the raw Action1 the emitted item arrives as Object, so it is cast here
                    // and forwarded to the typed overload.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("orqmua0_1774995041352");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<SetTeenagerStatusReqBean> responser) {
                        ObscureClassHelper.obscure3("okrivd3_1774995041352");
                        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 98244, new Class[]{JsonResponser.class}, Void.class).isSupported)
                            return;

                        // The branches are exclusive and checked in order: success first, then
                        // error code -1 with a fixed no-network message, then the server's own
                        // errorMsg for any other failure.
                        if (responser.success) {
                            ObscureClassHelper.obscure1("cbdfnb1_1774995041352");
                            showResult(status);
                        } else if (responser.getErrorCode() == -1) {
                            // -1: network not available
                            ObscureClassHelper.obscure3("wgejod3_1774995041352");
                            reportError("当前网络不可用，请检查网络设置");
                        } else {
                            ObscureClassHelper.obscure3("wgejod3_1774995041352");
                            reportError(responser.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("qqlxya0_1774995041352");
                        call((Throwable) o);
                    }

                    // Handles stream failures such as the timeout and shows the throwable's
                    // message unchanged.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("fuskfd3_1774995041352");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 98245, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        ObscureClassHelper.obscure3("wgejod3_1774995041352");
                        reportError(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
    }

    private void reportError(String description) {
        ObscureClassHelper.obscure2("wjhwoc2_1774995041352");
        if (PatchProxy.proxy(new Object[]{description}, this, patchRedirect, false, 98247, new Class[]{String.class}, Void.class).isSupported)
            return;
        // Reads the reference once, so a view collected between the check and the call cannot
        // cause a null dereference.
        final SetPasswordView setPasswordView = viewRef.get();
        if (setPasswordView != null)
            setPasswordView.showError(description);
    }

    private void showResult(int status) {
        ObscureClassHelper.obscure3("jvvjwd3_1774995041352");
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 98248, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // If the view has been collected, the success result is dropped without any notice.
        SetPasswordView view = viewRef.get();
        if (view != null) {
            view.onVerifySuccess(status);
        }
    }
}
