/*
 * Fetches video task duration data as an Observable of a JsonResponser parsed into
 * GetVideoTaskDataReqBean. loadTaskData gives the Robust PatchProxy the first chance to answer.
 * Otherwise it builds a parameter entity with no fields, gets a requester from getHttpClient and
 * issues a GET through request. No state is shared, because each call creates its own requester,
 * parameter and responser.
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

public class VideoTaskViewModel extends ViewModel {
    /**
     * The request has no fields of its own; the annotation alone selects the endpoint key, the
     * retry setting and ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VideoTaskDurationParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetVideoTaskDataReqBean> taskData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<JsonResponser<GetVideoTaskDataReqBean>> loadTaskData(final Context context) {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("yudtgd3_1774995039935");
        // The method is static, so the receiver passed is null and the static flag is true; a
        // supported patch result is returned without any network call.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66321,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoTaskDurationParam param = new VideoTaskDurationParam();
        JsonResponser responser = new JsonResponser(GetVideoTaskDataReqBean.class);
        return request(getHttpClient(context), param, responser, null, (byte) 0);
    }

    /**
     * Wraps HttpRequester.create so the request path has a single place that supplies the client.
     */
    public static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    public static Observable request(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback,
            byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }
}
