/*
 * Sends a GET for one target_uid to the endpoint keyed on DelImCallVideoBtnParam and reports the
 * result through live data. deleteImCallVideoBtn builds the request with buildDeleteRequest,
 * attaches side-effect handlers and subscribes, returning nothing. A successful response posts
 * true to callVideoBtnLiveData without looking at the body; a failed response or a stream error
 * posts a message to errorLiveData.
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

public class DelImCallVideoBtnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only ever receives true, since the value is posted from inside the success branch; failures
     * never post false here.
     */
    public CustomLiveData<Boolean> callVideoBtnLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void deleteImCallVideoBtn(Context context, int target_uid) {
        ObscureClassHelper.obscure2("yngwhc2_1774995039941");
        // A hot patch installed in changeQuickRedirect can take over this method, in which case no
        // request is sent from here.
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, changeQuickRedirect, false, 66345, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The handlers run only after the subscribe at the end of the chain starts the request.
        buildDeleteRequest(context, target_uid).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(JsonResponser<DelImCallVideoBtnReqBean> jsonResponser) {
                ObscureClassHelper.obscure1("opiykb1_1774995039962");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66469, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // No null check on getData() is needed here because the parsed body is never read.
                if (jsonResponser.success) {
                    DelImCallVideoBtnViewModel.this.callVideoBtnLiveData.postValue(Boolean.valueOf(jsonResponser.success));
                } else {
                    DelImCallVideoBtnViewModel.this.errorLiveData.postValue(jsonResponser.errorMessage);
                }
            }

            @Override
            public void call(Object obj) {
                // Casts to JsonResponser and delegates; any other item type throws
                // ClassCastException.
                ObscureClassHelper.obscure3("anayed3_1774995039962");
                call((JsonResponser) obj);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                ObscureClassHelper.obscure2("lnacic2_1774995039932");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66306, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Posts the throwable's message, which can be null; the error still reaches
                // DefaultSubscriber afterwards.
                DelImCallVideoBtnViewModel.this.errorLiveData.postValue(th.getMessage());
            }

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("kzbhvd3_1774995039932");
                call((Throwable) obj);
            }
        }).subscribe(new DefaultSubscriber("getDelImCallVideoBtnByServer"));
    }

    private rx.Observable<JsonResponser<DelImCallVideoBtnReqBean>> buildDeleteRequest(Context context, int target_uid) {
        ObscureClassHelper.obscure0("bffqza0_1774995039941");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, changeQuickRedirect, false, 66346, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // A fresh param per call carries target_uid, so separate deletes for different users share
        // no state.
        DelImCallVideoBtnParam delImCallVideoBtnParam = new DelImCallVideoBtnParam();
        delImCallVideoBtnParam.target_uid = target_uid;
        // Parses the body into DelImCallVideoBtnReqBean, though only the JsonResponser success
        // flag and errorMessage are read.
        JsonResponser JsonResponser = new JsonResponser(DelImCallVideoBtnReqBean.class);
        HttpRequester requester = HttpRequester.create(context);
        return requester.requestGet(delImCallVideoBtnParam, JsonResponser, null, (byte) 0);
    }

    /**
     * Gives the request layer the endpoint key, ChatURLBuilder as builder and retry enabled.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_BUZ_BOTTOM_LEFT_ICON_DEL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class DelImCallVideoBtnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and set only by buildDeleteRequest.
         */
        int target_uid;

        private DelImCallVideoBtnParam() {
        }
    }
}
