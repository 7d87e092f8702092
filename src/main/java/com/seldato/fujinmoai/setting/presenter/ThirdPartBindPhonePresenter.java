/*
 * Sends the phone-binding code for a third-party login and shows the outcome on the error view.
 * sendBindCode calls the bind-phone view model with the fixed type "phone", a null second argument
 * and the phone number, then reacts to the response in doOnNext and to failures in doOnError
 * before a DefaultSubscriber subscribes to the chain. A result of 1 stores the returned request id
 * in the requestId field inherited from LoginCodePresenter, 2 clears the shown error, and any
 * other value shows the server's message.
 */
package com.seldato.fujinmoai.setting.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.fujinmoai.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.fujinmoai.login.view.ExtendedErrorView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

/**
 * ThirdPartBindPhonePresenter
 * <p/>
 * 三方绑定手机号presenter
 * <p/>
 */

public class ThirdPartBindPhonePresenter extends LoginCodePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept as ExtendedErrorView, because showExtendedTip and onErrorCleared are needed beyond what
     * the base presenter's view type offers.
     */
    private ExtendedErrorView view8;

    public ThirdPartBindPhonePresenter(ExtendedErrorView view) {
        super(view);
        this.view8 = view;
    }

    @Override
    public void sendBindCode(String phoneNumber, String to_uid) {
        ObscureClassHelper.obscure0("kgiwya0_1774995040876");
        if (PatchProxy.proxy(new Object[]{phoneNumber, to_uid}, this,
                changeQuickRedirect, false, 82753, new Class[]{String.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        // The response and error handlers are attached as side effects and run before the
        // DefaultSubscriber sees each event.
        new ThirdPartLoginBindPhoneViewModel().bindPhone(AppContext.getContext(),
                "phone", null, phoneNumber).doOnNext(new Action1<JsonResponser<ThirdPartLoginBindPhoneReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<ThirdPartLoginBindPhoneReqBean> response) {
                ObscureClassHelper.obscure3("jgegzd3_1774995040875");
                if (PatchProxy.proxy(new Object[]{response}, this,
                        changeQuickRedirect, false, 82746, new Class[]{JsonResponser.class},
                        Void.class).isSupported) {
                    return;
                }
                // A failed response shows errorMsg, and a successful one with no data shows a
                // fixed message meaning the interface data is wrong, so the nested data is
                // dereferenced only after both checks.
                if (response.success) {
                    if (response.getData() != null && response.getData().data != null) {
                        // For example, a result of 1 with request_id present stores that id; a
                        // result of 3 falls through to showExtendedTip with data.msg.
                        if (response.getData().data.result == 1) {
                            requestId = response.getData().data.request_id;
                        } else if (response.getData().data.result == 2) {
                            view8.onErrorCleared();
                        } else {
                            view8.showExtendedTip(response.getData().data.msg);
                        }
                    } else {
                        view8.showErrorTip("接口数据错误");
                    }

                } else {
                    view8.showErrorTip(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("hyliad3_1774995040877");
                if (PatchProxy.proxy(new Object[]{throwable}, this,
                        changeQuickRedirect, false, 82755, new Class[]{Throwable.class},
                        Void.class).isSupported) {
                    return;
                }
                // The raw toString text is shown, so the user sees the exception class name as
                // well as its message.
                view8.showErrorTip(throwable.toString());

            }
        }).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }
}
