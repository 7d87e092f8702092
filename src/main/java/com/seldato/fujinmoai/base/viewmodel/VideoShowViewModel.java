/*
 * Requests the user video feed for a given offset and returns an RxJava Observable of the parsed
 * response. loadFeedVideoList first offers the call to the Robust PatchProxy. If no patch handles
 * it, it builds a FeedVideoListParam carrying the offset and a JsonResponser bound to
 * GetFeedVideoListReqBean. It then passes both through request, which issues a GET on a freshly
 * created HttpRequester.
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

public class VideoShowViewModel extends ViewModel {
    /**
     * The annotation's options choose the endpoint key and ChatURLBuilder for this parameter type,
     * with retry turned on.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_FEED_VIDEO_SHOW", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FeedVideoListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Neither holder is set by the static loader; callers subscribe to the returned Observable and
     * fill them themselves.
     */
    public CustomLiveData<GetFeedVideoListReqBean> feedVideoList = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<JsonResponser<GetFeedVideoListReqBean>> loadFeedVideoList(Context context, int offset) {
        ObscureClassHelper.obscure3("tnnrsd3_1774995039940");
        // The offset is boxed so it matches the Integer.class entry in the signature array; a
        // supported result replaces the whole method body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null, changeQuickRedirect, true, 66341,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FeedVideoListParam param = new FeedVideoListParam();
        param.offset = offset;
        JsonResponser responser = new JsonResponser<>(GetFeedVideoListReqBean.class);
        return request(HttpRequester.create(context), param, responser, null, (byte) 0);
    }

    public static Observable request(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback,
            byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }
}
