/*
 * Runs the requests for the real-name verification screen. loadCertInfo fetches verification SDK
 * details and reports either the details or the error code and message to the RealCertView.
 * loadCertStatus sends a status update through updateImAssistantStatus and only logs a failure
 * without telling the view. Both requests are kept in one CompositeSubscription that onDestroy
 * clears.
 */
package com.seldato.fujinmoai.money.presenter;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.listener.RealCertView;
import com.seldato.fujinmoai.userauth.api.VerficationApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Subscription;
import rx.functions.Action1;

public class RealCertPresenter {

    private RealCertView view;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public RealCertPresenter(RealCertView view) {
        this.view = view;
    }

    /**
     * 获取实名认证sdk信息
     */
    public void loadCertInfo(int sdk) {
        Subscription subscribe = VerficationApi.fetchRealInfo(sdk)
               .doOnNext(new Action1<JsonResponser<RealInfoEntity>>() {
                   @Override
                   public void call(JsonResponser<RealInfoEntity> response) {
                       // Without a view or a response, the request ends silently with no callback.
                       if (view == null || response == null) {
                           return;
                       }
                       if (response.isSuccess() && response.getData() != null) {
                           // A successful response whose inner data is null triggers neither
                           // callback.
                           if (response.getData().data == null ) return;
                           RealInfoEntity.Data data = response.getData().data;
                           // Hands the SDK info, audit duration and failure dialog message to the
                           // view in that order.
                           view.onSdkResult(data.sdk_info,data.audit_duration,data.fail_dialog_msg);
                       }else {
                           // Any response that is not a success, or that has no body, is reported
                           // with its error code and message.
                           view.onFailure2(response.getErrorCode(),response.errorMessage);
                       }
                   }
               }).subscribe(new DefaultSubscriber("RealCertPresenter----getRealCertInfo"));
        subscriptions.add(subscribe);
    }


    public void loadCertStatus(boolean sdk,boolean status) {
        Subscription subscribe = VerficationApi.updateImAssistantStatus(sdk,status)
                .doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
                    @Override
                    public void call(ChatObjectResponser<BaseModel> response) {
                        // A response with no data returns here before the success check, so a
                        // failure is only logged when a body is present.
                        if (response.getData() == null ) return;
                        if (!response.isSuccess()) {
                            IKLog.d("RealCertPresenter","RealCertPresenter");
                        }
                    }
                }).subscribe(new DefaultSubscriber("RealCertPresenter----getRealCertInfo"));
        // Kept so that onDestroy can cancel the update if it has not finished.
        subscriptions.add(subscribe);
    }

    /**
     * Clears the subscriptions from both methods, which cancels any request that is still pending.
     */
    public void onDestroy() {
        subscriptions.clear();
    }
}
