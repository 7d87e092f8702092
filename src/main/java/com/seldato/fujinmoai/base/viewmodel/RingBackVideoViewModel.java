/*
 * Builds a GET request that enters a ring-back video for a target user and returns it as an RxJava
 * Observable of the parsed response, without subscribing. enterRingBackVideo first offers the call
 * to a Robust patch through proxy. If no patch takes over, it fills a RingBackVideoEnterParam,
 * pairs it with a JsonResponser that parses into RingBackVideoReqBean, and sends it through a new
 * HttpRequester. Nothing in this class posts to videoData or messageData.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class RingBackVideoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<RingBackVideoReqBean> videoData = new CustomLiveData<>();
    public CustomLiveData<String> messageData = new CustomLiveData<>();

    /**
     * The caller must subscribe to the returned Observable and handle its errors, because this
     * method attaches no handlers of its own.
     */
    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<RingBackVideoReqBean>> enterRingBackVideo(Context context, int targeterId, int videoId) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kwnukb1_1774995039929");
        // A Robust patch may take over this method.
        PatchProxyResult result = proxy(new Object[]{context, new Integer(targeterId), new Integer(videoId)},
                null, changeQuickRedirect, true, 66294, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // A patch that claims this method supplies the whole result, and no request is built; the
        // cast to Observable is unchecked.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RingBackVideoEnterParam param = new RingBackVideoEnterParam();
        param.target_id = targeterId;
        param.video_id = videoId;
        com.quavatro.ingkee.network.http.response.JsonResponser rspInke = new com.quavatro.ingkee.network.http.response.JsonResponser<>(RingBackVideoReqBean.class);
        // targeterId goes out as target_id and videoId as video_id, set on the param just above.
        return getHttpManager(context).requestGet(param, rspInke, null, (byte) 0);
    }

    /**
     * Creates a requester from the given context on every call; none is cached here.
     */
    public static HttpRequester getHttpManager(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Passes straight through to PatchProxy.proxy; enterRingBackVideo passes null as current and
     * true for isStatic because it has no instance.
     */
    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The description key together with ChatURLBuilder selects the endpoint, and reTry is enabled
     * for this request.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER", reTry = true, builderClass = ChatURLBuilder.class)
    private static class RingBackVideoEnterParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int video_id;
    }
}
