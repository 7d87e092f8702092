/*
 * Requests the profile options and passes their personality traits to a UserTagCallback. It also
 * sends a profile update whose success is reported back through the callback's onFinished. The
 * view is held only through a weak reference, and each path that reaches it skips the call when
 * the reference has been cleared. Both requests are Rx chains: doOnNext handles the response,
 * doOnError shows the throwable as a toast, and a DefaultSubscriber subscribes to start them. The
 * static helpers at the end wrap these chain steps, the patch proxy and the weak reference lookup.
 */
package com.seldato.fujinmoai.registguide.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.registguide.callback.UserTagCallback;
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

public class GuideCharacterPresenter {

    /**
     * Each method consults this patch redirect first. A supported result from PatchProxy makes the
     * method return before its body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so the presenter does not keep the view alive. get may return null at any later call.
     */
    protected WeakReference<UserTagCallback> viewRef;

    public void detachView() {
        ObscureClassHelper.obscure2("jaigcc2_1774995038842");
    }

    public GuideCharacterPresenter(UserTagCallback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Sends the given entity for the given uid. The uid argument is passed as it is and is not
     * read from the entity.
     */
    public void updateUserInfo(int uid, UserInfoDetailEntity user) {
        ObscureClassHelper.obscure2("ykistc2_1774995038842");
        // The int uid is boxed to Integer so the argument array matches the Integer.class
        // parameter type listed beside it.
        if (proxyUpdateCall(new Object[]{new Integer(uid), user}, this, patchRedirect, false, 37027,
                new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported)
            return;

        // The response handler runs in doOnNext, before the value reaches the subscriber.
        // doOnError then attaches the error toast, and the final subscribe with a
        // DefaultSubscriber is what sends the request.
        subscribeUpdate(UserInfoApi.updateProfileNoPage(appContext(), uid, user, true), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Action1 is raw, so Rx calls this Object overload. It casts the value and forwards it
            // to the typed overload below; a value of another type would throw ClassCastException.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("nrxpkd3_1774995038842");
                call((ChatObjectResponser) o);
            }

            public void call(ChatObjectResponser<BaseModel> response) {
                ObscureClassHelper.obscure1("qvhpmb1_1774995038842");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 37031, new Class[]{ChatObjectResponser.class},
                        Void.class).isSupported) return;

                // On success the view is notified through the static finishUpdate helper. On
                // failure the server's error message is shown as a toast.
                if (response.isSuccess())
                    finishUpdate(GuideCharacterPresenter.this);
                else
                    showError(response.errorMsg);
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("gwnoib1_1774995038841");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure0("bnpala0_1774995038841");
                // proxyCall is a plain pass-through to PatchProxy.proxy.
                if (proxyCall(new Object[]{e}, this, patchRedirect, false, 37025,
                        new Class[]{Throwable.class}, Void.class).isSupported) return;

                // Throwable.toString gives the exception class name followed by its message, so
                // the toast shows both.
                ToastHelper.showToast(e.toString());
            }
        }).subscribe(new DefaultSubscriber("ChatGuideCharacterPresenter----->updateUserInfo"));
    }

    /**
     * Reached only through finishUpdate after a successful update. Does nothing when the view has
     * been collected.
     */
    private void notifyUpdateFinished() {
        ObscureClassHelper.obscure0("bzssna0_1774995038842");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37028, new Class[0], Void.class).isSupported)
            return;
        UserTagCallback view = getRef(viewRef);
        if (view != null)
            view.onFinished();
    }

    public void loadOptions() {
        ObscureClassHelper.obscure3("vvmwpd3_1774995038842");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37029, new Class[0], Void.class).isSupported)
            return;

        // The options chain handles responses in doOnNext, turns errors into toasts, and is
        // started by subscribeTo with a DefaultSubscriber.
        subscribeTo(subscribeOptions(UserInfoApi.getProfileOptions(), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("nyzdwc2_1774995038843");
                call((ChatObjectResponser) o);
            }

            public void call(ChatObjectResponser<OptionsBean> response) {
                ObscureClassHelper.obscure2("slwirc2_1774995038843");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 37035, new Class[]{ChatObjectResponser.class},
                        Void.class).isSupported) return;

                if (response.success) {
                    // A successful response without data, or with null inner data, is ignored
                    // without any message.
                    if (response.getData() != null && response.getData().data != null) {
                        showPersonalityTraits(response.getData().data);
                    }
                } else {
                    // A failed response shows the server's error message instead of reaching the
                    // view.
                    ToastHelper.showToast(response.errorMsg);
                }
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("zpdwoa0_1774995038841");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure1("khzrdb1_1774995038841");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 37026,
                        new Class[]{Throwable.class}, Void.class).isSupported) return;

                ToastHelper.showToast(e.toString());
            }
        }), new DefaultSubscriber<>("ChatGuideCharacterPresenter -----optionsRequest"));
    }

    /**
     * The caller has already checked that options is non-null. The traits list is passed on
     * unchanged, even when it is null.
     */
    public void showPersonalityTraits(OptionsBean.OptionsData options) {
        ObscureClassHelper.obscure0("thmjja0_1774995038842");
        if (proxyOptionCall(new Object[]{options}, this, patchRedirect, false, 37030, new Class[]{OptionsBean.OptionsData.class},
                Void.class).isSupported)
            return;

        // Reads the reference directly rather than through getRef, with the same result.
        UserTagCallback view = viewRef.get();
        if (view != null) {
            view.onTagsLoaded(options.personality_traits);
        }
    }

    /**
     * Application-wide context from AppContext, passed to the update request.
     */
    public static Context appContext() {
        return AppContext.getContext();
    }

    public static Subscription subscribeTo(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Attaches the action with doOnNext and returns the new Observable. The original is unchanged,
     * so the caller must chain on the returned one.
     */
    public static rx.Observable subscribeUpdate(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static void showError(String result) {
        ToastHelper.showToast(result);
    }

    /**
     * Static helper that forwards to the private notifyUpdateFinished of the given presenter.
     */
    public static void finishUpdate(GuideCharacterPresenter presenter) {
        presenter.notifyUpdateFinished();
    }

    public static PatchProxyResult proxyUpdateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pattern as subscribeUpdate: callers must keep using the returned Observable for the
     * action to run.
     */
    public static rx.Observable subscribeOptions(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static PatchProxyResult proxyOptionCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns null once the view has been collected, so callers check the result before using it.
     */
    public static UserTagCallback getRef(WeakReference<UserTagCallback> reference) {
        return reference.get();
    }
}
