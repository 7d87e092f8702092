/*
 * Each public method fills one private ParamEntity subclass and hands it to HttpRequester.
 * HttpRequester returns an rx Observable of a JsonResponser that parses the reply into the bean
 * class given. The endpoint comes from the ParseOptions annotation on the param class: its
 * description key, resolved through ChatURLBuilder. The methods share no state, so they can be
 * called in any order.
 */
package com.seldato.fujinmoai.recordvoice.model;

import android.content.Context;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.recordvoice.bean.RecordListBean;
import com.seldato.fujinmoai.recordvoice.bean.RecordVoiceData;

import rx.Observable;

/**
 * The greeting-voice requests: what to read out, saving a recorded clip (its uploaded url and
 * length), the user's clips, and deleting one.
 */
public class RecordVoiceRequestModel {

    /**
     * guide is 1 when the screen is opened from the registration guide.
     */
    public static Observable<JsonResponser<RecordListBean>> loadRecordList(Context context, int guide) {
        RecordConfigParam param = new RecordConfigParam();
        param.guide = guide;
        // The two reads use requestGet and the two changes use requestPost; all four calls pass
        // the same null and (byte) 0 trailing arguments.
        return HttpRequester.create(context).requestGet(param, new JsonResponser<>(RecordListBean.class), null, (byte) 0);
    }

    public static Observable<JsonResponser<UploadVoiceBean>> uploadVoiceUrl(Context context, String url, int duration) {
        // The reply parses into UploadVoiceBean, whose cur_num is the user's clip count after this
        // save.
        RecordAddParam param = new RecordAddParam();
        param.url = url;
        param.duration = duration;
        return HttpRequester.create(context).requestPost(param, new JsonResponser<>(UploadVoiceBean.class), null, (byte) 0);
    }

    public static Observable<JsonResponser<RecordVoiceData>> requestMyVoiceRecords(Context context) {
        // RecordListParam has no fields, so the request is told apart only by the endpoint its
        // annotation names.
        return HttpRequester.create(context).requestGet(new RecordListParam(), new JsonResponser<>(RecordVoiceData.class), null, (byte) 0);
    }

    public static Observable<JsonResponser<BaseModel>> deleteRecordVoice(Context context, int id) {
        RecordDeleteParam param = new RecordDeleteParam();
        // id is a clip's RecordUrlData.id from the list reply; the answer is parsed as a plain
        // BaseModel with no data body.
        param.id = id;
        return HttpRequester.create(context).requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * reTry is set only on the two reads, this config request and the clip list, and not on the
     * add and delete posts.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VOICE_GREET_CONFIG", builderClass = ChatURLBuilder.class, reTry = true)
    private static class RecordConfigParam extends ParamEntity {
        int guide;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VOICE_GREET_ADD", builderClass = ChatURLBuilder.class)
    private static class RecordAddParam extends ParamEntity {
        String url;
        int duration;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VOICE_GREET_LIST", builderClass = ChatURLBuilder.class, reTry = true)
    private static class RecordListParam extends ParamEntity {
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VOICE_GREET_DEL", builderClass = ChatURLBuilder.class)
    private static class RecordDeleteParam extends ParamEntity {
        int id;
    }
}
