/*
 * Checks that a password and its confirmation match, then sends the password to the server through
 * TeenagerViewModel.setTeenagerStatus with status 1 and reports the outcome to a
 * ConfirmPasswordView. The view is held only weakly, so each callback fetches it first and skips
 * the UI update if it is gone. A reply from the server goes through doOnNext to notifySuccess or
 * reportError. Stream failures, including the 8-second timeout, go through doOnError to
 * reportError.
 */
package com.seldato.fujinmoai.teenagers.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.TeenagerViewModel;
import com.seldato.fujinmoai.teenagers.callback.ConfirmPasswordView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class ConfirmPasswordPresenter {

    /**
     * Weak so that a pending request does not keep the view alive; get() returns null once the
     * view has been collected.
     */
    private WeakReference<ConfirmPasswordView> viewRef;


    /**
     * Read by PatchProxy.proxy at the top of each method; when the proxy reports isSupported, the
     * method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    public ConfirmPasswordPresenter(ConfirmPasswordView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * An empty confirmation, or any difference from pwd, stops the method before a request is
     * made. For example, pwd "1234" with confirmPwd "1243" shows the mismatch message and sends
     * nothing. Only confirmPwd is sent, and it equals pwd once the check has passed.
     */
    public void confirmPassword(String pwd, String confirmPwd) {
        ObscureClassHelper.obscure3("wllgdd3_1774995041353");
        if (PatchProxy.proxy(new Object[]{pwd, confirmPwd}, this, patchRedirect, false, 98250, new Class[]{String.class, String.class}, Void.class).isSupported)
            return;
        if (TextUtils.isEmpty(confirmPwd) || !TextUtils.equals(confirmPwd, pwd)) {
            reportError("两次密码不一致，请重新输入");
            return;
        }

        // If no reply arrives within 8 * 1000 = 8000 ms, the stream fails with a timeout error,
        // which reaches the doOnError handler rather than doOnNext.
        TeenagerViewModel.setTeenagerStatus(confirmPwd, 1)
                .timeout(8 * 1000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    // Action1 is used as a raw type, so this bridge receives Object and casts it
                    // to JsonResponser to reach the typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("cpkxzc2_1774995041353");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<SetTeenagerStatusReqBean> responser) {
                        ObscureClassHelper.obscure3("nctprd3_1774995041353");
                        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 98253, new Class[]{JsonResponser.class}, Void.class).isSupported)
                            return;
                        // Success is checked before any error code. A failed reply with code -1
                        // shows a fixed no-network message, and every other failure shows the
                        // server's errorMsg as given.
                        if (responser.success) {
                            ObscureClassHelper.obscure0("kuuysa0_1774995041353");
                            notifySuccess();
                            return;
                        }
                        // -1: network not available
                        if (responser.getErrorCode() == -1) {
                            ObscureClassHelper.obscure3("klbtqd3_1774995041353");
                            reportError("当前网络不可用，请检查网络设置");
                            return;
                        }
                        ObscureClassHelper.obscure3("klbtqd3_1774995041353");
                        reportError(responser.errorMsg);
                    }
                })
                .doOnError(new Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("rbibrb1_1774995041352");
                        call((Throwable) o);
                    }

                    // Runs for stream errors such as the timeout or a transport exception, and
                    // shows the throwable's message directly.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("crkhed3_1774995041352");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 98249, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        ObscureClassHelper.obscure3("klbtqd3_1774995041353");
                        reportError(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
    }

    private void reportError(String description) {
        ObscureClassHelper.obscure2("nzlcyc2_1774995041353");
        if (PatchProxy.proxy(new Object[]{description}, this, patchRedirect, false, 98251, new Class[]{String.class}, Void.class).isSupported)
            return;
        // The view is read once into a local, so the null check and the call use the same
        // reference; if the view is gone, the message is dropped silently.
        final ConfirmPasswordView confirmPasswordView = viewRef.get();
        if (confirmPasswordView != null)
            confirmPasswordView.showError(description);
    }

    private void notifySuccess() {
        ObscureClassHelper.obscure0("hmumda0_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98252, new Class[0], Void.class).isSupported)
            return;
        // Signals success only while the view still exists; otherwise the result is ignored.
        ConfirmPasswordView view = viewRef.get();
        if (view != null) {
            view.onPasswordSetSuccess();
        }
    }
}
