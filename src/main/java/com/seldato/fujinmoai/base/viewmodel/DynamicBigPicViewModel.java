/*
 * Builds the GET request for the state of the call button under a full-screen feed video.
 * fetchBigVideoBtnStatus fills a parameter object and returns an Observable of the parsed
 * JsonResponser. The caller subscribes and handles the answer. The parameter class's ParseOptions
 * annotation picks the URL builder and the endpoint key.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;

import rx.Observable;

/**
 * The state of the call button under a full-screen feed video: whether to offer a video call,
 * its tips and the post's counts.
 */
public class DynamicBigPicViewModel extends ViewModel {

    public static Observable<JsonResponser<GetDynamicBigVideoBtnStatueReqBean>> fetchBigVideoBtnStatus(Context context, long userId, int isFollow) {
        VideoBtnStatusParam param = new VideoBtnStatusParam();
        param.target_id = userId;
        // isFollow is passed through unchanged as an int.
        param.is_follow = isFollow;
        return HttpRequester.create(context)
                .requestGet(param, new JsonResponser<>(GetDynamicBigVideoBtnStatueReqBean.class), null, (byte) 0);
    }

    /**
     * reTry = true is set for this request.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_FEED_BUZ_VIDEO_BTN_STATUS", reTry = true)
    private static class VideoBtnStatusParam extends ParamEntity {
        long target_id;
        int is_follow;
    }
}
