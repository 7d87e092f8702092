/*
 * Holds live data for the privacy switch screen and issues its two requests: a GET for the switch
 * list and a POST that sets one switch. fetchSecrecy subscribes itself and routes the list result
 * into secrecyData or its failure into secrecyError, while uploadSecrecy only returns the
 * Observable for the caller to subscribe to. Both endpoints come from the annotated parameter
 * classes, resolved through ChatURLBuilder.
 */
package com.seldato.fujinmoai.setting.viewmodel;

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

public class SecrecyViewModel extends ViewModel {
    public CustomLiveData<UploadSecrecyReqBean> uploadLiveData = new CustomLiveData<UploadSecrecyReqBean>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();
    public CustomLiveData<GetSecrecyReqBean> secrecyData = new CustomLiveData<GetSecrecyReqBean>();
    public CustomLiveData<String> secrecyError = new CustomLiveData<String>();

    /**
     * Static, so it posts nothing to this class's live data; the caller receives the parsed
     * UploadSecrecyReqBean response from the returned Observable.
     */
    public static Observable<JsonResponser<UploadSecrecyReqBean>> uploadSecrecy(Context context, int status, String switch_type) {
        SwitchSetParam param = new SwitchSetParam();
        param.status = status;
        param.switch_type = switch_type;
        JsonResponser<UploadSecrecyReqBean> responser = new JsonResponser<>(UploadSecrecyReqBean.class);
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Starts the list request and subscribes with a DefaultSubscriber tagged
     * getGetSecrecyByServer; results reach observers only through the live data posts below.
     */
    public void fetchSecrecy(Context context) {
        requestSecrecy(context)
                .doOnNext(new Action1<JsonResponser<GetSecrecyReqBean>>() {
                    @Override
                    public void call(JsonResponser<GetSecrecyReqBean> responser) {
                        if (responser.success) {
                            // A successful reply with no body or no nested data posts nothing, so
                            // observers see neither a value nor an error.
                            if (responser.getData() != null && responser.getData().data != null) {
                                secrecyData.postValue(responser.getData());
                            }
                        } else {
                            // A server-side failure reports the responder's errorMessage.
                            secrecyError.postValue(responser.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Request or parsing exceptions land here, so both kinds of failure share
                        // secrecyError.
                        secrecyError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetSecrecyByServer"));
    }

    private Observable<JsonResponser<GetSecrecyReqBean>> requestSecrecy(Context context) {
        SwitchListParam param = new SwitchListParam();
        JsonResponser<GetSecrecyReqBean> responser = new JsonResponser<GetSecrecyReqBean>(GetSecrecyReqBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SwitchSetParam extends ParamEntity {
        /**
         * Sent as the request parameters: the new status and which switch it applies to.
         */
        int status;
        String switch_type;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SwitchListParam extends ParamEntity {

    }
}
