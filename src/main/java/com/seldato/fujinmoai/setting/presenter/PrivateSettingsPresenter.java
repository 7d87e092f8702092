/*
 * Loads and updates privacy settings for a PrivateSettingsView. loadSettings fetches the whole
 * settings entity, and loadLocationSetting sends a new nearby-switch value. Each passes a
 * successful, non-empty result to the view and keeps its request in a CompositeSubscription that
 * unsubscribeAll clears. uploadSecrecy sends one switch's new status; only after the server
 * confirms it does it write the status into the given SecrecyItem and tell the view. A failed
 * upload leaves the local state unchanged.
 */
package com.seldato.fujinmoai.setting.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.setting.entity.PrivateSettingsRequestEntity;
import com.seldato.fujinmoai.setting.view.PrivateSettingsView;
import com.seldato.fujinmoai.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.fujinmoai.setting.viewmodel.SecrecyViewModel;
import com.seldato.fujinmoai.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PrivateSettingsPresenter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held strongly, so callbacks keep reaching the view until unsubscribeAll runs; the null
     * checks only guard against a view passed in as null.
     */
    private PrivateSettingsView view;

    /**
     * Created together with the presenter; clear() cancels pending requests but still accepts new
     * ones afterwards.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public PrivateSettingsPresenter(PrivateSettingsView view) {
        this.view = view;
    }

    public void loadLocationSetting(Context context, String value){
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("alzbcc2_1774995040877");
        if (PatchProxy.proxy(new Object[]{context, value}, this, patchRedirect, false, 82764,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // value is passed unchanged to setNearbySwitch, and the view receives whatever BaseModel
        // the server returns.
        Subscription subscription = SettingApi.setNearbySwitch(context, value)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("mljbvb1_1774995040876");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<BaseModel> response) {
                        ObscureClassHelper.obscure3("ygyvxd3_1774995040876");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82752,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        if (view == null) return;

                        // Failed or empty responses are ignored with no feedback to the view.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            BaseModel m = (BaseModel) response.getData();
                            view.showResult(m);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PrivateSettingsPresenter -----getPrivateSettingLocation"));
        subscriptions.add(subscription);
    }

    public void loadSettings(Context context){
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ftmupc2_1774995040877");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 82765,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = SettingApi.fetchPrivateSettings(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("inckwb1_1774995040876");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<PrivateSettingsRequestEntity> response) {
                        if ((2 + 7) % 7 <= 0) {}
                        ObscureClassHelper.obscure2("droqyc2_1774995040876");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82754,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        if (view == null) return;

                        // As with the location switch, only a successful, non-empty entity reaches
                        // showSettings.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            PrivateSettingsRequestEntity m = response.getData();
                            view.showSettings(m);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PrivateSettingsPresenter -----getPrivateSettingLocation"));
        subscriptions.add(subscription);
    }

    public void unsubscribeAll(){
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ajtobc2_1774995040877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82766, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    public void uploadSecrecy(Context context, final int status, final GetSecrecyReqBean.SecrecyItem secrecyItem){
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("azawxa0_1774995040877");
        // status is boxed because PatchProxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{context, new Integer(status), secrecyItem}, this, patchRedirect, false, 82767,
                new Class[]{Context.class, Integer.class, GetSecrecyReqBean.SecrecyItem.class}, Void.class).isSupported) {
            return;
        }

        // Without an item there is no switch_type to send.
        if (secrecyItem == null) {
            return;
        }

        // Read once before the request, so the upload and view.showStatus use the same type.
        final String switchType = secrecyItem.switch_type;

        SecrecyViewModel.uploadSecrecy(context, status, switchType)
                .doOnNext(new Action1(){
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("ybzsoc2_1774995040877");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UploadSecrecyReqBean> response) {
                        ObscureClassHelper.obscure2("ivzydc2_1774995040877");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82762,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.success) {

                            // A success without data, or without data.data, counts as unconfirmed:
                            // neither the item nor the view changes.
                            if (response.getData() == null) return;

                            if (response.getData().data == null) {
                                return;
                            }

                            if (secrecyItem != null) {
                                // The caller's item is changed in place, so any list holding it
                                // sees the new status.
                                secrecyItem.status = status;
                            }

                            if (view != null) {
                                view.showStatus(switchType, status);
                            }

                        } else {
                            // -1: network unavailable
                            if (response.getErrorCode() == -1) {
                                // Other error codes produce no message.
                                ToastHelper.showToast("当前网络不可用，请检查网络设置");
                            }
                        }
                    }
                })
                .doOnError(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("jokhkb1_1774995040878");
                        call((Throwable) o);
                    }

                    // doOnError does not consume the error, so it still travels on to the
                    // DefaultSubscriber after this empty action.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("bxqkha0_1774995040878");
                    }
                })
                .subscribe(new DefaultSubscriber("getUploadSecrecyByServer"));
    }


}
