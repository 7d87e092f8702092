/*
 * An Rx success callback for a send-message request. The untyped call casts its value to a
 * JsonResponser, and the typed overload logs the raw response. On success it clears the
 * presenter's view; on failure it shows the server's error message as a toast, but only for error
 * code 99999. The presenter is held through a WeakReference so a pending request does not keep it
 * alive. If the presenter has already been collected, a success does nothing further.
 */
package com.seldato.fujinmoai.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.MultiVideoSendMsgReqBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SendMsgCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<MultiPresenter> presenterRef;

    public SendMsgCallback(MultiPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("uemixb1_1774995041034");
        // A value that is not a JsonResponser throws ClassCastException here.
        call((JsonResponser<MultiVideoSendMsgReqBean>) o);
    }

    public void call(JsonResponser<MultiVideoSendMsgReqBean> rsp) {
        ObscureClassHelper.obscure0("nzboia0_1774995041034");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 88559, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Expects a non-null response, since it is read straight away for logging.
        IKLog.i("SendPublicChatMsgAction1", "rspInkeDefault=:" + rsp.getRawResponse(), new Object[0]);
        if (rsp.success) {
            MultiPresenter multiPresenter = presenterRef.get();
            if (multiPresenter != null) {
                multiPresenter.clearView();
            }
        } else {
            int errorCode = rsp.getErrorCode();
            // Any other error code produces no user-visible effect beyond the log line above.
            if (errorCode == 99999) {
                ToastHelper.showToast(rsp.errorMessage);
            }
        }
    }
}
