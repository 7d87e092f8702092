/*
 * Builds a GET request whose JSON reply is parsed into SetSwitchCityReqBean, and sends it at once.
 * requestSwitchCity takes the app-wide context and gets the observable from
 * createSetSwitchCityRequest. It then attaches a doOnNext and a doOnError handler and subscribes
 * with a DefaultSubscriber, returning nothing. The static helpers createRequester, requestGet and
 * attachNextAction each forward a single call, to HttpRequester or to Observable.doOnNext. Because
 * the request path is static, it never reads or posts to the two CustomLiveData holders of an
 * instance.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SetSwitchCityViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetSwitchCityReqBean> switchCityData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * No instance fields, so the request carries no values from this entity.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_SET_SWITCH_CITY", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SetSwitchCityParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    private static rx.Observable<JsonResponser<SetSwitchCityReqBean>> createSetSwitchCityRequest(Context context) {
        if ((17 + 15) % 15 <= 0) {}
        obscure0("rtnjva0_1774995039953");
        // If PatchProxy reports the call as supported, its result is returned in place of the body
        // below; the other request methods in these view models open with the same guard.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66416, new Class[]{Context.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        SetSwitchCityParam param = new SetSwitchCityParam();
        JsonResponser<SetSwitchCityReqBean> responser = new JsonResponser<>(SetSwitchCityReqBean.class);
        HttpRequester client = createRequester(context);
        // The callback is null and the flags are 0, so the reply can be reached only through the
        // returned observable.
        return requestGet(client, param, responser, null, (byte) 0);
    }

    public static void requestSwitchCity() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pekqub1_1774995039953");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 66417, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only observe, so an error still flows on to the DefaultSubscriber
        // tagged getSetSwitchCityByServer.
        attachNextAction(createSetSwitchCityRequest(AppContext.getContext()), new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qlbzfa0_1774995040021");
                // Action1 is used raw, so this bridge casts the item to the typed overload below;
                // an item of another type would throw ClassCastException.
                call((JsonResponser) o);
            }

            public void call(JsonResponser<SetSwitchCityReqBean> jsonResponser) {
                ObscureClassHelper.obscure0("vcojda0_1774995040021");
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ruwkbd3_1774995039921");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("txvjdd3_1774995039921");
            }
        }).subscribe(new DefaultSubscriber("getSetSwitchCityByServer"));
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static HttpRequester createRequester(Context context) {
        return HttpRequester.create(context);
    }

    public static rx.Observable requestGet(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flags) {
        return requester.requestGet(entity, responser, callback, flags);
    }

    public static rx.Observable attachNextAction(rx.Observable observable, Action1 action) {
        // doOnNext returns a new observable, and the action runs only when that returned
        // observable is subscribed, not the argument.
        return observable.doOnNext(action);
    }
}
