/*
 * Handles deleting, setting and fetching a remark. Each public method builds an HTTP request
 * observable from a small annotated param object and subscribes to it at once. The result is
 * routed into that operation's pair of result and error fields. A successful response whose
 * payload and inner data are both non-null goes to the result field. An unsuccessful response
 * posts its errorMessage to the error field, and a thrown error posts the throwable's message
 * there too. Delete and set use POST, and fetch uses GET.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;
import rx.functions.Action1;

public class RemarkViewModel extends ViewModel {
    /**
     * Each operation has one result field and one error field, and callers observe both because
     * the public methods return nothing.
     */
    public CustomLiveData<DeleteRemarkReqBean> deleteRemarkResult = new CustomLiveData<>();
    public CustomLiveData<String> deleteRemarkError = new CustomLiveData<>();
    public CustomLiveData<RemarkUplaodReqBean> uploadRemarkResult = new CustomLiveData<>();
    public CustomLiveData<String> uploadRemarkError = new CustomLiveData<>();
    public CustomLiveData<GetRemarkReqBean> getRemarkResult = new CustomLiveData<>();
    public CustomLiveData<String> getRemarkError = new CustomLiveData<>();

    /**
     * Sends the delete request and reports the outcome only through deleteRemarkResult or
     * deleteRemarkError.
     */
    public void deleteRemark(Context context, int remark_id) {
        buildDeleteRemarkRequest(context, remark_id).doOnNext(new Action1<JsonResponser<DeleteRemarkReqBean>>() {
            @Override
            public void call(JsonResponser<DeleteRemarkReqBean> jsonResponser) {
                if (jsonResponser.success) {
                    // When the response succeeds but the payload or its data field is null,
                    // neither field is posted, so observers get no signal for that call.
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        deleteRemarkResult.postValue(jsonResponser.getData());
                    }
                } else {
                    deleteRemarkError.postValue(jsonResponser.errorMessage);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable Throwable) {
                // getMessage() can return null, so error observers may receive a null string.
                deleteRemarkError.postValue(Throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<JsonResponser<DeleteRemarkReqBean>>("getDeleteRemarkByServer"));
    }

    /**
     * Pairs a param holding only the id with a parser typed to DeleteRemarkReqBean, and passes no
     * callback and flag 0.
     */
    private Observable<JsonResponser<DeleteRemarkReqBean>> buildDeleteRemarkRequest(Context context, int id) {
        DeleteRemarkParam deleteRemarkParam = new DeleteRemarkParam();
        deleteRemarkParam.id = id;
        JsonResponser<DeleteRemarkReqBean> httpRequestResult = new JsonResponser<>(DeleteRemarkReqBean.class);
        return HttpRequester.create(context).requestPost(deleteRemarkParam, httpRequestResult, null, (byte) 0);
    }

    /**
     * The request_id argument is sent as the note_name field, and remark_id is sent as id.
     */
    public void uploadRemark(Context context, int remark_id, String request_id) {
        buildUploadRemarkRequest(context, remark_id, request_id).doOnNext(new Action1<JsonResponser<RemarkUplaodReqBean>>() {
            @Override
            public void call(JsonResponser<RemarkUplaodReqBean> jsonResponser) {
                // Same branching as deleteRemark: only a success with non-null payload data
                // reaches uploadRemarkResult.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        uploadRemarkResult.postValue(jsonResponser.getData());
                    }
                } else {
                    uploadRemarkError.postValue(jsonResponser.errorMessage);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable Throwable) {
                uploadRemarkError.postValue(Throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<JsonResponser<RemarkUplaodReqBean>>("getRemarkUplaodByServer"));
    }

    /**
     * Fills both fields of SetRemarkParam before the POST is built, so the request carries the id
     * and the new note name together.
     */
    private Observable<JsonResponser<RemarkUplaodReqBean>> buildUploadRemarkRequest(Context context, int id, String note_name) {
        SetRemarkParam setRemarkParam = new SetRemarkParam();
        setRemarkParam.id = id;
        setRemarkParam.note_name = note_name;
        JsonResponser<RemarkUplaodReqBean> httpRequestResult = new JsonResponser<>(RemarkUplaodReqBean.class);
        return HttpRequester.create(context).requestPost(setRemarkParam, httpRequestResult, null, (byte) 0);
    }


    /**
     * Fetches the remark for the given id and posts it to getRemarkResult under the same
     * null-payload guard as the other operations.
     */
    public void getRemark(Context context, int id) {
        buildGetRemarkRequest(context, id).doOnNext(new Action1<JsonResponser<GetRemarkReqBean>>() {
            @Override
            public void call(JsonResponser<GetRemarkReqBean> jsonResponser) {
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        getRemarkResult.postValue(jsonResponser.getData());
                    }
                } else {
                    getRemarkError.postValue(jsonResponser.errorMessage);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable Throwable) {
                getRemarkError.postValue(Throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<JsonResponser<GetRemarkReqBean>>("getUpdateRemarkByServer"));
    }

    /**
     * Public and static, unlike the other builders, so code without this ViewModel can obtain the
     * GET observable and subscribe itself.
     */
    public static Observable<JsonResponser<GetRemarkReqBean>> buildGetRemarkRequest(Context context, int id) {
        GetRemarkParam getRemarkParam = new GetRemarkParam();
        getRemarkParam.id = id;
        JsonResponser<GetRemarkReqBean> httpRequestResult = new JsonResponser<>(GetRemarkReqBean.class);
        return HttpRequester.create(context).requestGet(getRemarkParam, httpRequestResult, null, (byte) 0);
    }

    /**
     * The annotation's description key and ChatURLBuilder decide the endpoint, and reTry is
     * enabled. The fields carry the values that the builders set.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteRemarkParam extends ParamEntity {
        int id;
    }

    /**
     * Endpoint options for the set request, which carries an id and a note_name.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SetRemarkParam extends ParamEntity {
        int id;
        String note_name;
    }

    /**
     * Endpoint options for the GET fetch, which carries only the id.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class GetRemarkParam extends ParamEntity {
        int id;
    }
}
