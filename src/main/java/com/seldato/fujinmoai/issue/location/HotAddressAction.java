/*
 * Handles the hot-address response for a ChooseLocationPresenter held through a WeakReference, so
 * a pending request does not keep the presenter reachable. A successful response with data and
 * inner data goes to onSearchedData, a successful one without them shows the empty view, and a
 * failed one shows the timeout error. If the presenter is gone, nothing happens.
 */
package com.seldato.fujinmoai.issue.location;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.HotAddressReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HotAddressAction implements rx.functions.Action1<JsonResponser<HotAddressReqBean>> {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ChooseLocationPresenter> presenterRef;

    public HotAddressAction(ChooseLocationPresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(JsonResponser<HotAddressReqBean> jsonResponser) {
    	ObscureClassHelper.obscure2("gamvxc2_1774995042256");
        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 124422, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        ChooseLocationPresenter presenter = this.presenterRef.get();
        if (presenter == null) {
            return;
        }
        if (jsonResponser.success) {
            // Both the response data and its inner data must be present; if either is missing, the
            // response counts as empty.
            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                presenter.onSearchedData(jsonResponser.getData());
            } else {
                presenter.view.showEmpty();
            
}

} else {
            // 获取位置超时，展示Error
            presenter.showTimeoutError();
        
}

}
}
