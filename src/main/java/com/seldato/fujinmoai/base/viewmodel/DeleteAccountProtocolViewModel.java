/*
 * Fetches the account deletion protocol with a parameterless GET and publishes it through live
 * data. requestDeleteAccountProtocol builds the request in buildDeleteAccountProtocolRequest,
 * attaches side-effect handlers and subscribes, returning nothing to the caller. A successful
 * response with non-null data goes to protocolLiveData, while a failed response or a stream error
 * goes to errorLiveData as a message string.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class DeleteAccountProtocolViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when success is true and the parsed body and its data are both non-null; a success
     * without data leaves both live data fields untouched.
     */
    public CustomLiveData<GetDeleteAccountProtocolReqBean> protocolLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void requestDeleteAccountProtocol(Context context) {
        ObscureClassHelper.obscure2("dagmlc2_1774995039957");
        // A hot patch in changeQuickRedirect that handles this method makes isSupported true and
        // skips the request entirely.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66443, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError handlers only observe; the subscribe at the end of the chain
        // is what sends the request.
        buildDeleteAccountProtocolRequest(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(JsonResponser<GetDeleteAccountProtocolReqBean> jsonResponser) {
                ObscureClassHelper.obscure0("lodgua0_1774995039989");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66642, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && ((GetDeleteAccountProtocolReqBean) jsonResponser.getData()).data != null) {
                        DeleteAccountProtocolViewModel.this.protocolLiveData.postValue(jsonResponser.getData());
                    }
                    // Returning here keeps successful responses out of errorLiveData.
                    return;
                }
                DeleteAccountProtocolViewModel.this.errorLiveData.postValue(jsonResponser.errorMessage);
            }

            @Override
            public void call(Object obj) {
                // Casts the raw item to JsonResponser and delegates to the typed call; another
                // type would throw ClassCastException.
                ObscureClassHelper.obscure1("wvaenb1_1774995039989");
                call((JsonResponser) obj);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("urzvjb1_1774995039981");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66592, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() may return null, so observers of errorLiveData can receive a null
                // error string.
                DeleteAccountProtocolViewModel.this.errorLiveData.postValue(th.getMessage());
            }

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("eosvjc2_1774995039981");
                call((Throwable) obj);
            }
        }).subscribe(new DefaultSubscriber("getGetDeleteAccountProtocolByServer"));
    }

    private rx.Observable<JsonResponser<GetDeleteAccountProtocolReqBean>> buildDeleteAccountProtocolRequest(Context context) {
        ObscureClassHelper.obscure0("zjjbba0_1774995039957");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66444, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // No fields are set because DeleteAccountProtocolParam declares none; a new instance is
        // still made for each request.
        DeleteAccountProtocolParam deleteAccountProtocolParam = new DeleteAccountProtocolParam();
        // Typed to GetDeleteAccountProtocolReqBean so getData() in the success handler can be cast
        // to it.
        JsonResponser JsonResponser = new JsonResponser(GetDeleteAccountProtocolReqBean.class);
        return HttpRequester.create(context).requestGet(deleteAccountProtocolParam, JsonResponser, null, (byte) 0);
    }

    /**
     * Supplies the endpoint key, ChatURLBuilder as builder and retry enabled to the request layer.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "API_USER_ACCOUNT_DELETE_PROTOCOL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteAccountProtocolParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private DeleteAccountProtocolParam() {
        }
    }
}
