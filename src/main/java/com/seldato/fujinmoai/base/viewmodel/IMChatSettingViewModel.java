/*
 * Fetches the IM chat setting for one target user with a GET request and publishes the outcome
 * through two LiveData fields. loadChatSetting gets the request Observable from
 * createChatSettingObservable and adds a next handler. That handler posts a successful payload to
 * settingLiveData or the server error text to errorLiveData. It then adds an error handler that
 * posts a thrown exception's message to errorLiveData, and subscribes. loadChatSetting and
 * createChatSettingObservable each first ask Robust's PatchProxy whether a hot patch handles the
 * call, and skip their own body if so.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class IMChatSettingViewModel extends ViewModel {

    /**
     * Robust patch redirect shared by every instance; PatchProxy consults it to decide whether a
     * patched body runs instead of the code in each method.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Receives the whole response bean only when the response is successful and both the bean and
     * its inner data are non-null; a success with empty data posts nothing.
     */
    public CustomLiveData<GetChatSettingInfoReqBean> settingLiveData = new CustomLiveData<>();
    /**
     * Receives either the server errorMessage of an unsuccessful response or the message of a
     * thrown exception, which is null if the throwable carries none.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void loadChatSetting(Context context, int target_uid) {
        ObscureClassHelper.obscure0("xetxia0_1774995039981");
        // When a patch handles the call, the method returns here: no request is built and neither
        // LiveData changes.
        if (patchProxy(new Object[]{context, new Integer(target_uid)}, this, quickRedirect, false, 66593, new Class[]{Context.class, Integer.class}, Void.class).isSupported)
            return;
        // The chain only runs once subscribe is called at its end; without it neither the next nor
        // the error handler would ever fire.
        Observable<JsonResponser<GetChatSettingInfoReqBean>> observable = createChatSettingObservable(context, target_uid);
        // doOnNext is applied before subscribeWith adds doOnError, so an exception thrown inside
        // this next handler travels downstream as an error and also reaches the error handler.
        subscribeWith(observable.doOnNext(new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            // Action1 is used as a raw type, so Rx invokes this untyped overload; it casts and
            // forwards to the typed call below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("ebkzba0_1774995039982");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetChatSettingInfoReqBean> jsonResponser) {
                ObscureClassHelper.obscure3("flxgad3_1774995039982");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, quickRedirect, false, 66603, new Class[]{JsonResponser.class}, Void.class).isSupported)
                    return;

                // The success flag alone picks the branch: an unsuccessful response posts its
                // errorMessage even if it also carries data.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        settingLiveData.postValue(jsonResponser.getData());
                    }
                } else {
                    errorLiveData.postValue(jsonResponser.errorMessage);
                }
            }
        }), new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            // Same raw-type bridge as the next handler: the Object argument is cast to Throwable
            // and forwarded.
            @Override
            public void call(Object o) {
                callObscure1("zhxprb1_1774995039933");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure1("chcibb1_1774995039933");
                if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 66311, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;

                // Posts through the static helpers below, which call getMessage and postValue
                // directly.
                postToLiveData(errorLiveData, getErrorMessage(e));
            }

            public static void callObscure1(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static String getErrorMessage(Throwable throwable) {
                return throwable.getMessage();
            }

            public static void postToLiveData(CustomLiveData liveData, Object data) {
                liveData.postValue(data);
            }
        }).subscribe(new DefaultSubscriber("getGetChatSettingInfoByServer"));
    }

    /**
     * Builds but does not subscribe to the GET request; if a patch handles the call, its
     * Observable is returned instead.
     */
    private Observable<JsonResponser<GetChatSettingInfoReqBean>> createChatSettingObservable(Context context, int target_uid) {
        callObscure0("jepmua0_1774995039981");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, quickRedirect, false, 66594, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported)
            return (Observable) proxyResult.result;

        ChatSettingParam param = new ChatSettingParam();
        param.target_uid = target_uid;

        // The bean class passed here is what the responser is declared to produce, matching the
        // Observable's element type.
        JsonResponser<GetChatSettingInfoReqBean> responser = new JsonResponser<>(GetChatSettingInfoReqBean.class);
        return HttpRequester.create(context)
                .requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Only attaches the error action with doOnError and returns the new Observable; the caller
     * still has to subscribe to it.
     */
    public static Observable subscribeWith(Observable observable, Action1 errorAction) {
        return observable.doOnError(errorAction);
    }

    /**
     * Pass-through to PatchProxy.proxy with identical arguments and result.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The annotation gives the endpoint key, turns retry on and names ChatURLBuilder as the
     * builder; target_uid is the only field this parameter object carries.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_USERS_PROFILE_IM_SETTING", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ChatSettingParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
    }
}
