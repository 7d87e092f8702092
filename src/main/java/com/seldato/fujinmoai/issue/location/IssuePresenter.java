/*
 * Sends an issue publish request through IssueApi and reports the result to an IssueCallback.
 * publish builds an RxJava chain that filters responses, hands each one to onResponse and logs
 * errors, then subscribes with a DefaultSubscriber. On success, onResponse posts an
 * IssuePublishEvent on EventBus before notifying the view.
 */
package com.seldato.fujinmoai.issue.location;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.issue.api.IssueApi;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.issue.event.IssuePublishEvent;
import com.seldato.fujinmoai.issue.view.IssueCallback;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * 描述: issue相关的业务类
 * <br>
 * 类名: IssuePresenter<br>
 */

public class IssuePresenter {

    private IssueCallback view;
    private CompositeSubscription subscriptions;


    public IssuePresenter(IssueCallback view) {
        subscriptions = new CompositeSubscription();
        this.view = view;
    }

    public void publish(int actionFlag, IssueReqBodyEntity.IssueRequestBody body, IssueReqBodyEntity.IssueLocation location, int isAnonymous, int isAi) {

        if (null == view) return;
        // For actionFlag 2 the login-expired filter needs a Context, so the view must then be a
        // Context or the cast throws; any other flag lets every response through.
        Func1 loginExpiredFilter = (actionFlag == 2) ? ResponseFilters.loginExpiredFilter((Context) view) : new Func1<ChatObjectResponser, Boolean>() {
            @Override
            public Boolean call(ChatObjectResponser uniRes) {
                return true;
            }
        };

        Observable observable = IssueApi.factory.publishIssue(actionFlag, body, location, isAnonymous, isAi)
                .filter(loginExpiredFilter)
                .doOnNext(new Action1<ChatObjectResponser>() {
                    @Override
                    public void call(ChatObjectResponser issueResUniRes) {
                        onResponse(issueResUniRes);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Empty strings are used when no throwable is given, so the log line can
                        // always be formatted.
                        String cause = "";
                        String errMsg = "";
                        if (null != throwable) {
                            cause = "" + throwable.getCause();
                            errMsg = "" + throwable.getMessage();
                        }
                        MonitorLog.trackError("IssuePresenter", String.format("reqIssuePublish doOnError=: %s,\nmsg = %s", cause, errMsg));
                    }
                });

        observable.subscribe(new DefaultSubscriber<>("IssuePresenter-------------reqIssuePublish"));
    }

    private void onResponse(ChatObjectResponser issueResUniRes) {
        ObscureClassHelper.obscure3("mjzhmd3_1774995042257");
        // A response without data stops here, with neither onSuccess nor onError called.
        if (issueResUniRes.getData() == null) {
            return;
        }

        if (issueResUniRes.isSuccess()) {
            // The event is posted before the view is told, and the data must be a BaseModel for
            // the cast below to hold.
            EventBus.getDefault().post(new IssuePublishEvent());
            view.onSuccess((BaseModel) issueResUniRes.getData());
        } else {
            view.onError(issueResUniRes.getErrorCode(), issueResUniRes.getErrorMessage());
        }
    }
}
