/*
 * Fetches the hot topics each time loadTopics runs and publishes them through topicLiveData. The
 * request is subscribed at once with a DefaultSubscriber tagged "loadTopics", and its doOnNext
 * step filters the reply so that observers receive only usable data.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;

/**
 * The hot topics shown at the head of the topic square.
 */
public class DynamicTopicViewModel extends ViewModel {
    public CustomLiveData<GetDynamicTopicReqBean> topicLiveData = new CustomLiveData<>();

    /** Only a successful answer with data reaches topicLiveData. */
    public void loadTopics(Context context) {
        // Each call starts a new request, so repeated calls can post more than once.
        HttpRequester.create(context)
                .requestGet(new HotTopicParam(), new JsonResponser<>(GetDynamicTopicReqBean.class), null, (byte) 0)
                .doOnNext(responser -> {
                    // All three checks must hold: the request succeeded, the parsed bean exists
                    // and its data exists. A failed or empty reply posts nothing, and observers
                    // keep the last value.
                    if (responser.success && responser.getData() != null && responser.getData().data != null) {
                        // postValue is used so the update can be made from a thread other than the
                        // main one.
                        topicLiveData.postValue(responser.getData());
                    }
                })
                .subscribe(new DefaultSubscriber<>("loadTopics"));
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_FEED_BUZ_FEED_HOT_TOPIC", reTry = true)
    private static class HotTopicParam extends ParamEntity {
    }
}
