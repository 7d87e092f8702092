package com.seldato.fujinmoai.comment.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.comment.bean.CommLabelRespBean;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

/**
 * What the rating dialogs show for the user just called: their name, the title, the labels to
 * pick from and the tips. A loaded result is also posted to commentLabels, a failure's message to
 * errorMessage.
 */
public class CommentLabelViewModel extends ViewModel {
    public final MutableLiveData<CommLabelRespBean> commentLabels = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public Observable<JsonResponser<CommLabelRespBean>> loadCommentLabels(Context context, int targetId) {
        CommentLabelRequest request = new CommentLabelRequest();
        request.to = targetId;
        return HttpRequester.create(context)
                .requestGet(request, new JsonResponser<>(CommLabelRespBean.class), null, (byte) 0)
                .doOnNext(response -> {
                    if (response.isSuccess() && response.getData() != null) {
                        commentLabels.postValue(response.getData());
                    } else {
                        errorMessage.postValue(response.getErrorMsg());
                    }
                });
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_CALL_ALLOW_COMMENT", builderClass = ChatURLBuilder.class)
    private static class CommentLabelRequest extends ParamEntity {
        public int to;
    }
}
