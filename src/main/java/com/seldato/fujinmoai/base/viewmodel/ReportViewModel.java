/*
 * Builds a GET request for a target's report status and leaves subscribing and delivering results
 * to the caller. It routes this through two static helpers: one creates the client and one issues
 * the GET.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

public class ReportViewModel extends ViewModel {
    public CustomLiveData<ReportStatusReqBean> reportStatusResult = new CustomLiveData<>();
    public CustomLiveData<String> reportStatusError = new CustomLiveData<>();

    /**
     * The response is parsed as a plain BaseModel rather than ReportStatusReqBean. Nothing here
     * posts to reportStatusResult or reportStatusError, so the caller's subscriber decides what to
     * publish.
     */
    public Observable<JsonResponser<BaseModel>> buildReportStatusRequest(Context context, int target_id){
        ReportStatusParam reportStatusParam = new ReportStatusParam();
        reportStatusParam.target_id = target_id;
        JsonResponser<BaseModel> httpRequestResult = new JsonResponser<>(BaseModel.class);
        return sendGetRequest(getHttpClient(context), reportStatusParam, httpRequestResult, null, (byte) 0);
    }

    /**
     * Raw-typed passthrough to requestGet that adds no behavior of its own, so the returned
     * Observable is unchecked.
     */
    public static Observable sendGetRequest(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }

    /**
     * Wraps HttpRequester.create so request builders get their client through one static point.
     */
    public static HttpRequester getHttpClient(Context context){
        return HttpRequester.create(context);
    }

    /**
     * Endpoint options for the report-status lookup, keyed by target_id, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_H5_REPORT_STATUS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ReportStatusParam extends ParamEntity {
        int target_id;
    }
}
