/*
 * Fetches boot label data for a user from the server and hands it to a view held only weakly.
 * loadBootLabel builds the request through UserPayViewModel and subscribes at once. A response
 * that succeeds and carries non-null data at both levels goes to applyBootLabel, which passes it
 * on only while the view is still reachable. Errors reach doOnError, which takes no other action
 * here. The subscription is not kept, so nothing in this class can cancel a request in flight.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserPayViewModel;
import com.seldato.fujinmoai.userinfo.callback.BootLabelView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class BootLabelPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holding the view weakly lets it be collected while a request is pending, so the result must
     * be dropped when get() returns null.
     */
    private WeakReference<BootLabelView> viewRef;

    public BootLabelPresenter(BootLabelView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * 从服务端获取 BootLabel 数据
     */
    public void loadBootLabel(String userId, int userType) {
        ObscureClassHelper.obscure0("rgiwba0_1774995039468");
        // When PatchProxy reports the call as supported, the redirected implementation has handled
        // it and this body is skipped; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[]{userId, userType},this, patchRedirect, false, 53033, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        UserPayViewModel.buildBootLabelObservable(AppContext.getContext(), userId, userType).doOnNext(new Action1<JsonResponser<BootLabelReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<BootLabelReqBean> response) {
                ObscureClassHelper.obscure2("xtxzrc2_1774995039468");
                if (PatchProxy.proxy(new Object[]{response},this, patchRedirect, false, 53040, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                // Both getData() and its inner data must be non-null, so a successful but empty
                // reply never reaches the view.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    BootLabelReqBean bean = response.getData();
                    applyBootLabel(bean);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("oammxc2_1774995039472");
            }
        }).subscribe(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    /**
     * 将 BootLabel 数据交给视图
     */
    private void applyBootLabel(BootLabelReqBean bean) {
        ObscureClassHelper.obscure3("rfiqhd3_1774995039468");
        if (PatchProxy.proxy(new Object[]{bean},this, patchRedirect, false, 53034, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        BootLabelView view = viewRef.get();
        // The view was collected before the reply arrived, so the labels are dropped.
        if (null == view) {
            return;
        }
        view.showBootLabels(bean);
    }

}
