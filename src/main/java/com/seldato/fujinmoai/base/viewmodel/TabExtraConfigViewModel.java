/*
 * Fetches the tab extra configuration and publishes it through tabConfigLiveData, or through
 * errorLiveData on failure. loadTabExtraConfig wraps the GET observable from
 * createTabConfigRequest with onNextAction and onErrorAction, then subscribes a DefaultSubscriber
 * to run it. The success action posts the whole TabExtraConfigBean only when both the payload and
 * its data are present. A response with success false posts its errorMessage, and a thrown error
 * posts the exception message. Each call builds a new request and chain, so repeated calls issue
 * separate requests and can post several values.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class TabExtraConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Observers get the full response model and read the tab strings through its data field.
     */
    public CustomLiveData<TabExtraConfigBean> tabConfigLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    public void loadTabExtraConfig(final Context from) {
        ObscureClassHelper.obscure3("skuppd3_1774995039993");
        if (patchProxy(new Object[]{from}, this, changeQuickRedirect, false, 66670, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The nesting reads inside-out. The request is built first, the success action wraps it
        // and the error action wraps that. The subscribe call at the end starts the chain.
        onErrorAction(onNextAction(createTabConfigRequest(from), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("obnfec2_1774995039997");
                // Raw Action1 passes Object here. The cast routes the call to the typed overload
                // below rather than back into this method.
                call((JsonResponser<TabExtraConfigBean>) o);
            }

            public void call(JsonResponser<TabExtraConfigBean> result) {
                if ((10 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure2("ubdstc2_1774995039997");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 66696, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Success with data present posts the bean. Success with a null payload or null
                // data posts nothing, so observers get no update. Success false posts
                // errorMessage.
                if (result.success) {
                    if (result.getData() == null || result.getData().data == null) {
                    } else {
                        tabConfigLiveData.postValue(result.getData());
                    }
                } else {
                    errorLiveData.postValue(result.errorMessage);
                }
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                runObscure3("mxxxnd3_1774995039964");
                // Same bridge for errors, dispatching to the Throwable overload.
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                runObscure2("kvibrc2_1774995039964");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66480, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage can return null, in which case null is posted.
                errorLiveData.postValue(throwable.getMessage());
            }

            public static void runObscure3(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static void runObscure2(String s) {
                ObscureClassHelper.obscure2(s);
            }
        }).subscribe(new DefaultSubscriber("getTabExtraConfigByServer"));
    }

    /**
     * Returns the patch's observable when a patch applies. Otherwise it builds a GET request from
     * a field-less param and a responser typed to TabExtraConfigBean.
     */
    private rx.Observable<JsonResponser<TabExtraConfigBean>> createTabConfigRequest(final Context from) {
        runObscure2("gnyphc2_1774995039993");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 66671,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        IParamEntity entity = new TabExtraConfigParam();
        JsonResponser responser = new JsonResponser<>(TabExtraConfigBean.class);
        // The callback is null and the flag is 0, so results reach the caller through the returned
        // observable.
        return HttpRequester.create(from).requestGet(entity, responser, null, (byte) 0);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * doOnError runs the action, then passes the error on to the DefaultSubscriber.
     */
    public static rx.Observable onErrorAction(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * doOnNext runs the action on each response before the subscriber receives it.
     */
    public static rx.Observable onNextAction(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void runObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }


    /**
     * Has no fields. The annotation supplies the endpoint key, the URL builder class and the retry
     * flag.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TabExtraConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
