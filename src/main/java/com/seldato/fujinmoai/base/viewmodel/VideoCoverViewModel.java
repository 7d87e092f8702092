/*
 * Issues three ringback-video cover requests: read the cover data, add a cover video and update
 * one by video id. Each is a static method returning an RxJava Observable of a JsonResponser
 * parsed into its bean. The read is a GET with no parameters of its own, while add and update are
 * POSTs carrying the caller's values. Each method first offers the call to PatchProxy and builds
 * the request only when no patch handles it. The six CustomLiveData fields pair a data holder with
 * a message holder per request, but nothing here writes to them.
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

/**
 *视频封面视图模型
 */
public class VideoCoverViewModel extends ViewModel {
    /**
     * Shared PatchProxy hook for the three request methods; while it holds no patch, each method
     * runs its normal body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 获取封面视频返回数据
     */
    public CustomLiveData<GetVideoCoverDataReqBean> getCoverLiveData = new CustomLiveData<>();
    /**
     * 获取封面视频信息
     */
    public CustomLiveData<String> getCoverMessage = new CustomLiveData<>();

    /**
     * 添加封面视频数据
     */
    public CustomLiveData<AddVideoCoverDataReqBean> addCoverLiveData = new CustomLiveData<>();
    /**
     * 添加封面视频信息
     */
    public CustomLiveData<String> addCoverMessage = new CustomLiveData<>();

    /**
     * 更新封面视频数据
     */
    public CustomLiveData<UpdateVideoCoverDataReqBean> updateCoverLiveData = new CustomLiveData<>();
    /**
     * 更新封面视频信息
     */
    public CustomLiveData<String> updateCoverMessage = new CustomLiveData<>();


    /**
     * Uses the caller's ctx, not AppContext. GetCoverParam sets no values, so its annotation's
     * endpoint key is what selects the request.
     */
    public static Observable<JsonResponser<GetVideoCoverDataReqBean>> fetchCoverData(Context ctx){
        int a = 2;
        if(a < 0){
        }
        ObscureClassHelper.obscure0("euaaoa0_1774995039916");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, patchRedirect, true, 66211, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            GetCoverParam param = new GetCoverParam();

            JsonResponser<GetVideoCoverDataReqBean> responser = new JsonResponser<>(GetVideoCoverDataReqBean.class);
            HttpRequester httpClient = getHttpClientForCover(ctx);
            Observable<JsonResponser<GetVideoCoverDataReqBean>> observable = httpClient.requestGet(param, responser, (RequestCallback)null, (byte)0);
            return observable;
        }
    }

    /**
     * Copies the four values into AddCoverParam without checks, so a null video_url or cover_url
     * passes through into the POST.
     */
    public static Observable<JsonResponser<AddVideoCoverDataReqBean>> addCover(Context ctx, String video_url,
                                                                         int uid, String cover_url, int upload_type){
        traceLog("ciayac2_1774995039916");
        // uid and upload_type are boxed to Integer so the argument array matches the type array
        // registered under 66214.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, video_url, new Integer(uid), cover_url, new Integer(upload_type)}, null, patchRedirect, true, 66214, new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            AddCoverParam param = new AddCoverParam();
            param.video_url = video_url;
            param.uid = uid;
            param.cover_url = cover_url;
            param.upload_type = upload_type;

            JsonResponser<AddVideoCoverDataReqBean> responser = new JsonResponser<>(AddVideoCoverDataReqBean.class);
            HttpRequester httpClient = HttpRequester.create(ctx);
            Observable<JsonResponser<AddVideoCoverDataReqBean>> observable = httpClient.requestPost(param, responser, (RequestCallback)null, (byte)0);
            return observable;
        }
    }

    /**
     * Identifies the cover by video_id and sends it with uid and source as a POST. It goes through
     * getHttpClient and sendPostRequest, which are plain pass-throughs, so the request matches
     * addCover's direct path.
     */
    public static Observable<JsonResponser<UpdateVideoCoverDataReqBean>> updateCover(Context ctx, long video_id, int uid, String source){
        ObscureClassHelper.obscure2("jwvuxc2_1774995039916");
        PatchProxyResult result = proxyPatch(new Object[]{ctx, new Long(video_id), new Integer(uid), source}, null, patchRedirect, true, 66216, new Class[]{Context.class, Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            UpdateCoverParam param = new UpdateCoverParam();
            param.video_id = video_id;
            param.uid = uid;
            param.source = source;

            JsonResponser<UpdateVideoCoverDataReqBean> responser = new JsonResponser<>(UpdateVideoCoverDataReqBean.class);
            HttpRequester httpClient = getHttpClient(ctx);
            Observable<JsonResponser<UpdateVideoCoverDataReqBean>> observable = sendPostRequest(httpClient, param, responser, (RequestCallback)null, (byte)0);
            return observable;
        }
    }

    public static void traceLog(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same body as getHttpClientForCover: each asks HttpRequester.create for a requester, and no
     * instance is kept in this class.
     */
    public static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    public static HttpRequester getHttpClientForCover(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Pass-through to requestPost, used by updateCover with a null callback and flag 0.
     */
    public static Observable sendPostRequest(HttpRequester httpClient, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return httpClient.requestPost(entity, responser, callback, flag);
    }

    /**
     * Forwards every argument untouched, so updateCover's 66216 and type array must stay
     * consistent with its own signature.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }



    /**
     *
     * 获取视频相关信息的接口
     */
     @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2",
            builderClass = ChatURLBuilder.class,
            reTry = true
    )
     private static class GetCoverParam extends ParamEntity {
        /**
         * The only member is the patch hook, so fetchCoverData's request carries no values of its
         * own.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2",
            builderClass = ChatURLBuilder.class,
            reTry = true
    )
    private static class AddCoverParam extends ParamEntity {
        /**
         * Target of addCover's POST; video_url, uid, cover_url and upload_type take the caller's
         * values as given.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String video_url;
        int uid;
        String cover_url;
        int upload_type;
    }

    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2",
            builderClass = ChatURLBuilder.class,
            reTry = true
    )
    private static class UpdateCoverParam extends ParamEntity {
         public static ChangeQuickRedirect changeQuickRedirect;
         /**
          * Set by updateCover together with uid and source; it selects which cover the update POST
          * refers to.
          */
         long video_id;
         int uid;
         String source ;
    }
}
