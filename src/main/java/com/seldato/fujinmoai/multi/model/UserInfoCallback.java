/*
 * An Rx success callback for the user-info request. It resolves the weakly held presenter first,
 * then hands showUserInfo either the response data or null. A null response, an unsuccessful one
 * and one without data all count as failure. The server's error message is logged only when a
 * response object exists.
 */
package com.seldato.fujinmoai.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class UserInfoCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<MultiPresenter> presenterRef;

    public UserInfoCallback(MultiPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("oybxua0_1774995041033");
        call((JsonResponser<UserInfoEntity>) o);
    }

    public void call(JsonResponser<UserInfoEntity> rsp) {
        ObscureClassHelper.obscure2("fykijc2_1774995041033");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 88554, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiPresenter", "selectUserInfo call",new Object[0]);
        MultiPresenter multiPresenter = presenterRef.get();
        // Because the presenter is checked before the response, nothing is shown or logged about
        // the response once the presenter is gone.
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo multiPresenter == null",new Object[0]);
            return;
        }
        // rsp is tested for null before isSuccess and getData are called.
        if (rsp == null || !rsp.isSuccess() || rsp.getData() == null) {
            if (rsp != null) {
                IKLog.i("MultiPresenter", "selectUserInfo errorMessage=:" + rsp.errorMessage,new Object[0]);
            }
            multiPresenter.showUserInfo(null);
        } else {
            multiPresenter.showUserInfo(rsp.getData());
            // Logged after showUserInfo, so it is written only if that call returns normally.
            IKLog.i("MultiPresenter", "selectUserInfo success",new Object[0]);
        }
    }
}
