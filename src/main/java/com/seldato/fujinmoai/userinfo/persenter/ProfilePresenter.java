/*
 * Asks the server for operate info for the profile page and applies it to a weakly held
 * CommonOperateView. loadProfile reads uid and gender from the profile and fetches with the key
 * profile_page_view_pop. In doOnNext it hides the common operate area when real certification is
 * flagged, and shows a pop dialog when one is marked for display. The view reference is checked on
 * each response, so a view that was collected before the reply arrived is skipped.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.userinfo.callback.CommonOperateView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ProfilePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so that a pending request does not keep the view alive after its screen goes away;
     * get() returns null once the view is collected.
     */
    private WeakReference<CommonOperateView> mCommonOperateViewRef;

    public ProfilePresenter(CommonOperateView view) {
        this.mCommonOperateViewRef = new WeakReference<>(view);
    }

    public void loadProfile(UserInfoEntity.DataBean data) {
        ObscureClassHelper.obscure0("rpstta0_1774995039465");
        // Robust hot-patch hook: when a patch claims this method, isSupported is true and the
        // original body is skipped.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 53013,
                new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity body;
        // Null data or a null profile ends the call and no request is sent.
        if(data == null || (body = data.profile) == null) {
            return;
        }

        CommonOperateViewModel
                .fetchOperateInfoForUser(
                        ChatLiveApplication.getApplication(),
                        "profile_page_view_pop",
                        body.uid,
                        body.gender)
                .doOnNext(new Action1<JsonResponser<GetCommonOperateInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<GetCommonOperateInfoReqBean> result) {
                        ObscureClassHelper.obscure2("");
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 52950,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure1("");
                        CommonOperateView view = ProfilePresenter.this.mCommonOperateViewRef.get();
                        if(view == null) {
                            return;
                        }
                        // Acts only on a successful response whose payload and inner data are both
                        // present; any other reply is dropped without notice.
                        if(result.success && result.getData() != null && result.getData().data != null){
                            if (result.getData().data.is_show_profile_real_cert) {
                                view.hideCommonOperate();
                            }
                            // The two checks run independently, so one response can both hide the
                            // operate area and show the dialog.
                            if(result.getData().data.commonPopInfoBean != null && result.getData().data.commonPopInfoBean.show_dialog) {
                                view.showCommonOperateInfo(result.getData().data.commonPopInfoBean);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

}
