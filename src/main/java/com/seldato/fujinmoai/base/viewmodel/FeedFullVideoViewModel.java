/*
 * Builds two full-screen feed video requests: a GET for one video's info and a POST that praises a
 * video. Each static method fills a private ParamEntity subclass, pairs it with a JsonResponser
 * typed to the matching response bean, and returns HttpRequester's observable without subscribing.
 * Each parameter class carries a ChatURLBuilder annotation with its own endpoint key. Because both
 * methods are static, callers need no ViewModel instance to make a request.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

/**

 * 全屏播放 ViewModel

 */

public class FeedFullVideoViewModel extends ViewModel {


    /**
     * The static request methods below never write to these fields. Callers post results
     * themselves, as FeedFullVideoErrorAction does for singleVideoErrorData.
     */
    public CustomLiveData<GetSingleFeedFullVideoReqBean> singleVideoData = new CustomLiveData<>();
    public CustomLiveData<String> singleVideoErrorData = new CustomLiveData<>();

    /**
     * praiseData and praiseErrorData pair with praiseVideo in the same way that singleVideoData
     * pairs with subscribeSingleVideo.
     */
    public CustomLiveData<PraiseFeedFullVideoReqBean> praiseData = new CustomLiveData<>();
    public CustomLiveData<String> praiseErrorData = new CustomLiveData<>();


    /**
     * Binds the single-video request to ChatURLBuilder and to the endpoint key given in
     * description.
     */
    @URLBuilderSpec.ParseOptions(
            builderClass = ChatURLBuilder.class,
            reTry = true,
            description = "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2")
    private static class VideoInfoParam extends ParamEntity {
        long video_id;
        int  target_id;
    }

    /**
     * 获取单个全屏feed视频
     *
     * @param context
     * @param video_id
     * @param uid
     * @param  targetId
     * @return
     */
    public static Observable<JsonResponser<GetSingleFeedFullVideoReqBean>> subscribeSingleVideo(
            Context context, long video_id,int uid, int targetId) {
        // Only video_id and target_id are copied into the parameter object.
        VideoInfoParam param = new VideoInfoParam();
        param.video_id = video_id;
        param.target_id=targetId;
        JsonResponser<GetSingleFeedFullVideoReqBean> rsp = new JsonResponser<>(
                GetSingleFeedFullVideoReqBean.class);
       return getHttpClient(context).requestGet(param, rsp, null, (byte) 0);


    }

    /**
     * Creates a fresh HttpRequester for each call from the caller's Context.
     */
    private static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }


    /**
     * Uses a separate endpoint key from VideoInfoParam, so the praise call resolves to its own
     * URL.
     */
    @URLBuilderSpec.ParseOptions(
            builderClass = ChatURLBuilder.class,
            reTry = true,
            description = "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2")
    private static class PraiseVideoParam extends ParamEntity {
        /**
         * Unlike VideoInfoParam, this class also carries uid, so the praise request sends all
         * three values.
         */
        long video_id;
        int uid;
        int  target_id;
    }


    /**
     * 点赞全屏feed视频接口
     *
     * @param context
     * @param video_id
     * @param uid
     * @param targetId
     * @return
     */
    public static Observable<JsonResponser<PraiseFeedFullVideoReqBean>> praiseVideo(
            Context context, long video_id,int uid, int targetId) {
        PraiseVideoParam param = new PraiseVideoParam();
        param.video_id = video_id;
        param.uid=uid;
        param.target_id=targetId;
        JsonResponser<PraiseFeedFullVideoReqBean> rsp = new JsonResponser<>(
                PraiseFeedFullVideoReqBean.class);

        // Praise goes out through requestPost, while the info lookup uses requestGet.
        return HttpRequester.create(context).requestPost(param, rsp, null, (byte) 0);
    }

}
