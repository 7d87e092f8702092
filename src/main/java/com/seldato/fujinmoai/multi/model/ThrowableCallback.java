/*
 * An Rx error callback for the user-info request. It logs the failure, with a separate message
 * when the throwable is null, and then passes null to the weakly held presenter's showUserInfo. If
 * the presenter has been collected, it logs that and stops. Both this class and the failure branch
 * of UserInfoCallback end in showUserInfo(null).
 */
package com.seldato.fujinmoai.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ThrowableCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so that a request still in flight does not keep the presenter alive.
     */
    private WeakReference<MultiPresenter> presenterRef;

    public ThrowableCallback(MultiPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("vbnpva0_1774995041034");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("mktksc2_1774995041033");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88555, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Logging tolerates a null throwable, so the presenter is still notified in that case.
        if (throwable != null) {
            IKLog.e("MultiPresenter", "selectUserInfo throwable.getMessage=:" + throwable.getMessage() +
                    "\nthrowable.getCause=:" + throwable.getCause(),new Object[0]);
        } else {
            IKLog.e("MultiPresenter", "selectUserInfo throwable==null",new Object[0]);
        }
        MultiPresenter multiPresenter = presenterRef.get();
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo Throwable  multiPresenter is null",new Object[0]);
            return;
        }
        // Null tells the presenter that no user data is available.
        multiPresenter.showUserInfo(null);
    }

}
