/*
 * Turns each phone-binding result from LiveData into a call on the BindPhoneCallback given at
 * construction, which may be null.
 */
package com.seldato.fujinmoai.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Observer form of the bind result. A null bean or null data reports failure; otherwise result and
 * msg go to the callback, if one is set.
 */
public final class BindResultObserver implements Observer<ThirdPartLoginBindPhoneReqBean> {

    /**
     * When PatchProxy reports a redirect held here as supporting the call, onChanged skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    final BindPhoneCallback callback;

    BindResultObserver(BindPhoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(ThirdPartLoginBindPhoneReqBean thirdPartLoginBindPhoneReqBean) {
        ObscureClassHelper.obscure3("tuywad3_1774995039824");
        ObscureClassHelper.obscure3("jtghud3_1774995039824");
        if (!PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneReqBean}, this, changeQuickRedirect, false, 63336, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported) {
            // A missing bean and a bean without data both count as failure. With no callback set,
            // the value is dropped silently.
            if (thirdPartLoginBindPhoneReqBean == null || thirdPartLoginBindPhoneReqBean.data == null) {
                if (this.callback != null) {
                    this.callback.onFailure();
                }
            } else if (this.callback != null) {
                // result and msg are handed on as they are; this observer does not judge result's
                // value.
                this.callback.onResult(thirdPartLoginBindPhoneReqBean.data.result, thirdPartLoginBindPhoneReqBean.data.msg);
            }
        }
    }
}
