/*
 * Loads the bell tips for a uid, target_uid and rtype triple and publishes the outcome through the
 * two live data fields. loadBellTips gets a request observable from buildTipsRequest and attaches
 * two side-effect callbacks: doOnNext handles server responses and doOnError handles Rx failures.
 * subscribeTips then subscribes with a DefaultSubscriber tagged "getFateBellTipsByServer", which
 * starts the request at once. Observers read bellTipsData for results and errorMessageData for
 * failures. A successful response whose payload is empty reaches neither field.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class FateBellTipsViewModel extends ViewModel {

    /**
     * Receives a bean only when the response succeeded and both getData() and its inner data field
     * are non-null.
     */
    public CustomLiveData<FateBellTipsReqBean> bellTipsData = new CustomLiveData<>();
    /**
     * Gets either the server's errorMessage or a Throwable's getMessage(), and either one may be
     * null.
     */
    public CustomLiveData<String> errorMessageData = new CustomLiveData<>();


    /**
     * Binds this parameter class to ChatURLBuilder and to the endpoint key given in description.
     */
    @URLBuilderSpec.ParseOptions(

            builderClass = ChatURLBuilder.class,

            reTry = true,

            description = "CHATRIGHT_MESSAGE_BUZ_FATE_BELL_TIPS")

    private static class FateBellTipsParam extends ParamEntity {

        /**
         * loadBellTips copies these three fields from its own arguments through buildTipsRequest.
         */
        int uid;
        int target_uid;
        String rtype;
    }


    public void loadBellTips(Context context,int uid,int target_uid,String rtype) {
        subscribeTips(buildTipsRequest(context,uid,target_uid,rtype).doOnNext(new Action1<JsonResponser<FateBellTipsReqBean>>() {
            @Override
            public void call(JsonResponser<FateBellTipsReqBean> testRsp) {
                // When success is false the error branch runs, so a failed response never reaches
                // bellTipsData.
                if (testRsp.success) {
                    logInfo(testRsp);
                    // Both null checks are needed to cover an empty payload. If either value is
                    // null, nothing is posted, so observers see no change.
                    if (getResponseData(testRsp) != null && testRsp.getData().data != null) {
                        // success
                        postBellTips(bellTipsData,testRsp.getData());

                    }
                } else {
                    // error cases
                    logError(testRsp);
                    // update error info


                    postErrorMessage(errorMessageData,testRsp.errorMessage);


                }
            }

            // Logs only a fixed tag and text; the response argument is not written to the log.
            private void logInfo(JsonResponser<FateBellTipsReqBean> testRsp) {
                IKLog.v("FateBellTipsViewModel",
                        "isSuccess:",
                        new Object[]{});
            }

            private FateBellTipsReqBean getResponseData(JsonResponser<FateBellTipsReqBean> testRsp) {
                return testRsp.getData();
            }

            private void postBellTips(CustomLiveData<FateBellTipsReqBean> bellTipsData, FateBellTipsReqBean data) {
                bellTipsData.postValue(data);
            }

            // If errorMessage is null, StringBuilder appends the text "null", giving
            // "errorMessage: null".
            private void logError(JsonResponser<FateBellTipsReqBean> testRsp) {
                StringBuilder errorStr = new StringBuilder();
                errorStr.append("errorMessage: ");
                errorStr.append(testRsp.errorMessage);
                IKLog.v("FateBellTipsViewModel",
                        errorStr.toString(),
                        new Object[]{});
            }

            private void postErrorMessage(CustomLiveData<String> errorMessageData, String s) {
                errorMessageData.postValue(s);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // rx error cases
                // update error info
                postErrorMessage(errorMessageData,throwable.getMessage());
            }

            private void postErrorMessage(CustomLiveData<String> errorMessageData, String s) {
                errorMessageData.postValue(s);
            }

        }), new DefaultSubscriber<JsonResponser<FateBellTipsReqBean>>(

                 "getFateBellTipsByServer"
                
         ));
    }
    
    /**
     * The JsonResponser is built with FateBellTipsReqBean.class so that the response is parsed
     * into that bean type. The method only returns the observable; it does not subscribe.
     */
    private Observable<JsonResponser<FateBellTipsReqBean>> buildTipsRequest(Context context, int uid, int target_uid, String rtype) {
        FateBellTipsParam param = new FateBellTipsParam();
        param.uid = uid;
        param.target_uid = target_uid;
        param.rtype=rtype;
        JsonResponser<FateBellTipsReqBean> rsp = new JsonResponser<>(
                FateBellTipsReqBean.class);
        return HttpRequester.create(context).requestGet(param, rsp, null, (byte) 0);
    }


    /**
     * The raw types let it take the typed observable and subscriber. Subscribing here is what
     * sends the request, and loadBellTips ignores the Subscription it returns.
     */
    private Subscription subscribeTips(Observable mObservable, Subscriber mSubscriber) {
        return mObservable.subscribe(mSubscriber);
    }


}
