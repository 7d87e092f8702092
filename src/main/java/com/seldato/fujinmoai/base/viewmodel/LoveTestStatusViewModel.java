/*
 * Exposes LiveData for love test status results and error messages, and builds the GET request
 * that fetches that status. fetchLoveTestStatus is static and never touches the LiveData, so a
 * caller subscribes to the returned Observable and posts into dataLiveData or messageLiveData
 * itself; LoveTestStatusErrorHandler does the latter for errors.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.Observable;

public class LoveTestStatusViewModel extends ViewModel {
    public CustomLiveData<LoveTestStatusReqBean> dataLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class LoveTestStatusRequest extends ParamEntity {
        String target_uid;
        int is_send;
    }

    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<LoveTestStatusReqBean>> fetchLoveTestStatus(Context context, String target_uid, int is_send) {
        LoveTestStatusRequest request = new LoveTestStatusRequest();
        request.target_uid = target_uid;
        request.is_send = is_send;
        com.quavatro.ingkee.network.http.response.JsonResponser<LoveTestStatusReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(LoveTestStatusReqBean.class);
        // Issued as a GET with null and a zero byte as the final arguments, as every request in
        // this package is.
        return HttpRequester.create(context).requestGet(request, responser, null, (byte) 0);
    }
}
