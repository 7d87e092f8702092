/*
 * Builds the request for the list of feed videos related to a given feed and returns it as an
 * observable. subscribeFeedVideoList is static: it fills FeedVideoListParam, pairs it with a
 * JsonResponser for GetFeedVideoListReqBean, and returns HttpRequester's GET observable. It does
 * not subscribe and never writes to the two live data fields, so callers post results themselves.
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

public class FeedVideoListViewModel extends ViewModel {

    public CustomLiveData<GetFeedVideoListReqBean> feedVideoListData = new CustomLiveData<>();
    public CustomLiveData<String> feedVideoListErrorData = new CustomLiveData<>();

    /**
     * The three source constants are values for the source argument of subscribeFeedVideoList.
     * They are not final, so code elsewhere can change them.
     */
    public static String sourceUserInfo = "user_info";
    public static String sourceTab = "tab";
    public static String sourceMyActivity = "my_activity";


    @URLBuilderSpec.ParseOptions(

            builderClass = ChatURLBuilder.class,

            reTry = true,

            description = "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST")

    private static class FeedVideoListParam extends ParamEntity {
        /**
         * Each field is filled straight from the matching argument of subscribeFeedVideoList, with
         * no checks.
         */
        public long feed_id;
        public int feed_owner;
        public String source;
        public int offset;
    }


    /**
     * 获取关联feed视频列表
     *
     * @param context
     * @param feed_id
     * @param feed_owner
     * @param source
     * @param offset
     * @return
     */
    public static Observable<JsonResponser<GetFeedVideoListReqBean>> subscribeFeedVideoList(
            Context context, long feed_id, int feed_owner, String source, int offset) {
        FeedVideoListParam param = new FeedVideoListParam();
        param.feed_id = feed_id;
        param.feed_owner = feed_owner;
        param.source = source;
        param.offset = offset;
        JsonResponser<GetFeedVideoListReqBean> rsp = new JsonResponser<>(
                GetFeedVideoListReqBean.class);
        // Nothing is sent until a caller subscribes to the returned observable.
        return HttpRequester.create(context).requestGet(param, rsp, null, (byte) 0);
    }
}
