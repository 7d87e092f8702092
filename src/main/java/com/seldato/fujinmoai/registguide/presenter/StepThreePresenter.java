/*
 * Loads the profile options and hands four of their option lists to a UserOptionCallback. It then
 * saves the user's chosen values with a profile update and reports success through the callback's
 * onFinished. The view is kept through a weak reference, and each path reads it and skips the call
 * when it has been cleared. Both requests are Rx chains: the response is handled in doOnNext, and
 * a DefaultSubscriber starts each chain by subscribing. Neither chain adds doOnError. Static
 * helpers wrap the chain steps, the patch proxy, the view lookup and the finish callback.
 */
package com.seldato.fujinmoai.registguide.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.registguide.callback.UserOptionCallback;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.Subscriber;
import rx.Subscription;

public class StepThreePresenter {

    /**
     * Each method consults this patch redirect first. A supported result from PatchProxy makes the
     * method return before its body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so the presenter does not keep the view alive. Every read must allow for null.
     */
    private WeakReference<UserOptionCallback> viewRef;

    public StepThreePresenter(UserOptionCallback view) {
        viewRef = new WeakReference(view);
    }

    public void loadOptions() {
        ObscureClassHelper.obscure3("xjwszd3_1774995038841");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37022, new Class[0], Void.class).isSupported)
            return;

        // Only a successful response with non-null data is passed on. The inner data may still be
        // null, which showOptions ignores. A failed response shows nothing.
        rx.Observable optionsRequest = getOptionsObservable().doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("kgkwud3_1774995038842");
                call((ChatObjectResponser) o);
            }

            public void call(ChatObjectResponser<OptionsBean> response) {
                ObscureClassHelper.obscure3("vvnhwd3_1774995038842");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 37033, new Class[]{ChatObjectResponser.class},
                        Void.class).isSupported) return;

                if (response.success && response.getData() != null) {
                    applyOptionsTo(StepThreePresenter.this, response.getData().data);
                }
            }
        });
        // Subscribing here is what sends the options request.
        subscribeDefault(optionsRequest, new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    public static rx.Observable subscribeUpdate(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static rx.Observable getOptionsObservable() {
        return UserInfoApi.getProfileOptions();
    }

    /**
     * Forwards date_purpose_new, marriage_new, can_date_new and business_new, in that order, to
     * the view.
     */
    private void showOptions(OptionsBean.OptionsData data) {
        ObscureClassHelper.obscure3("ccvvpd3_1774995038841");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 37023, new Class[]{OptionsBean.OptionsData.class},
                Void.class).isSupported)
            return;

        // Null inner data from a successful response stops here and never reaches the view.
        if (data == null)
            return;

        UserOptionCallback view = viewRef.get();
        if (view != null) {
            view.onOptionsLoaded(
                    data.date_purpose_new, data.marriage_new, data.can_date_new, data.business_new);
        }
    }

    /**
     * Static helper that forwards to the private showOptions of the given presenter.
     */
    public static void applyOptionsTo(StepThreePresenter presenter, OptionsBean.OptionsData data) {
        presenter.showOptions(data);
    }

    /**
     * Builds a fresh entity holding the current login uid and the three strings, plus can_date
     * when it is 1 or 2. Other fields keep the values a new entity has.
     */
    public void updateUserInfo(String date_purpose, String marriage, int can_date, String business) {
        ObscureClassHelper.obscure0("rwjxha0_1774995038841");
        // can_date is boxed to Integer so the argument array matches the Integer.class entry in
        // the parameter types.
        if (PatchProxy.proxy(new Object[]{date_purpose, marriage, new Integer(can_date), business}, this, patchRedirect, false, 37024, new Class[]{String.class, String.class, Integer.class, String.class},
                Void.class).isSupported)
            return;

        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = LoginManager.getInstance().getUid();
        user.date_purpose = date_purpose;
        user.marriage = marriage;
        user.business = business;

        // Only 1 and 2 are copied. For example, 0 or 3 leaves can_date at whatever a new entity
        // holds.
        if (can_date == 1 || can_date == 2) {
            user.can_date = can_date;
        }

        // The uid just set on the entity is used both as the request uid and inside the entity.
        subscribeUpdate(UserInfoApi.updateProfileNoPage(AppContext.getContext(), user.uid, user, true), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("cwlwmd3_1774995038842");
                call((ChatObjectResponser) o);
            }

            public void call(ChatObjectResponser<BaseModel> response) {
                ObscureClassHelper.obscure1("jxlkmb1_1774995038842");
                if (proxyCall(new Object[]{response}, this, patchRedirect, false, 37034, new Class[]{ChatObjectResponser.class},
                        Void.class).isSupported) return;

                // On success, onFinished is called only if the view is still alive. On failure,
                // the server's error message is shown as a toast.
                if (response.success) {
                    UserOptionCallback view = getRef(viewRef);
                    if (view != null)
                        finishCallback(view);
                } else {
                    ToastHelper.showToast(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("ChatGuideStepThreePresenter----updateUserInfo"));
    }

    public static Subscription subscribeDefault(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Called only after the view has been checked to be non-null.
     */
    public static void finishCallback(UserOptionCallback view) {
        view.onFinished();
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns null once the view has been collected.
     */
    public static UserOptionCallback getRef(WeakReference<UserOptionCallback> reference) {
        return reference.get();
    }
}
