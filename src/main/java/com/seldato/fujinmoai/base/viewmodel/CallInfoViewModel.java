/*
 * Requests call information for one live id and hands back an RxJava Observable of the parsed JSON
 * response. requestCallInfo first gives an installed PatchProxy patch the chance to supply the
 * result. Otherwise it fills a parameter entity, whose annotation picks the endpoint and URL
 * builder, and passes it through the static request helper as a GET. Nothing in this class posts
 * to the two CustomLiveData fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CallInfoViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetCallInfoReqBean> callInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<JsonResponser<GetCallInfoReqBean>> requestCallInfo(Context context, String live_id) {
        ObscureClassHelper.obscure2("uuzodc2_1774995039951");
        // If a patch handles method index 66398, its Observable is returned as is and the normal
        // request below is skipped.
        PatchProxyResult result = PatchProxy.proxy(
            new Object[]{context, live_id}, this, changeQuickRedirect, false, 66398, new Class[]{Context.class, String.class}, Observable.class
        );
        if (result.isSupported) {
            return (Observable) result.result;
        }

        CallInfoParamEntity param = new CallInfoParamEntity();
        param.live_id = live_id;
        // The bean class is given to the responser so the response body can be parsed into
        // GetCallInfoReqBean.
        JsonResponser<GetCallInfoReqBean> responseBean = new JsonResponser<GetCallInfoReqBean>(GetCallInfoReqBean.class);

        // No callback is passed, so the response reaches the caller only through the returned
        // Observable.
        return request(HttpRequester.create(context), param, responseBean, null, (byte) 0);
    }

    /**
     * A plain static forwarder to requestGet with every argument unchanged.
     */
    public static Observable request(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte b1) {
        return requester.requestGet(entity, responser, callback, b1);
    }

    /**
     * Ties this entity to the USER_GET_CALL_INFO description, with retry on, and builds its URL
     * with ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(
        description = "USER_GET_CALL_INFO",
        reTry = true,
        builderClass = ChatURLBuilder.class
    )
    private static class CallInfoParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String live_id;
    }
}
