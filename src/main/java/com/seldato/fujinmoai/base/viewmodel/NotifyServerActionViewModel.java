/*
 * Sends two kinds of user notifications to the server, a tab click and a finished event, and
 * reports each outcome through public observable fields. Each request method gets an Observable
 * from a private builder, which fills an annotated ParamEntity and a JsonResponser typed to the
 * expected bean. The request method then attaches result and error handlers and subscribes. A
 * success whose inner data field is non-null goes to the result field. A server failure or a
 * thrown error goes to the paired error field as a message string. The two flows share no state.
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

public class NotifyServerActionViewModel extends ViewModel {
    //通知服务器点击tab页事件
    public CustomLiveData<ActionUserClickReqBean> actionUserClickData = new CustomLiveData<>();//通知服务器点击tab事件回差
    /**
     * Holds the server's error message for a failed tab-click call, or the Throwable's message if
     * the request itself errors; a Throwable message can be null.
     */
    public CustomLiveData<String> actionErrorData = new CustomLiveData<>();
    public CustomLiveData<EventHandleReqBean> eventHandleData = new CustomLiveData<>();
    public CustomLiveData<String> eventErrorData = new CustomLiveData<>();

    public void requestActionUserClick(Context context, String tab){
        buildActionUserClickCall(context, tab)
                .doOnNext(new Action1<JsonResponser<ActionUserClickReqBean>>() {
                    @Override
                    public void call(JsonResponser<ActionUserClickReqBean> responser) {
                        if(responser.success) {
                            // A success whose bean or inner data is null posts nothing, so
                            // observers of neither the result nor the error field are told about
                            // it.
                            if(responser.getData()!=null && responser.getData().data != null) {
                                actionUserClickData.postValue(responser.getData());
                            }
                        }else {
                            actionErrorData.postValue(responser.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        actionErrorData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getActionUserClickByServer"));
    }

    private Observable<JsonResponser<ActionUserClickReqBean>> buildActionUserClickCall(Context context, String tab) {
        ClickTabParam clickTabParam = new ClickTabParam();
        clickTabParam.tab = tab;
        JsonResponser<ActionUserClickReqBean> msgListResponser =  new JsonResponser<>(ActionUserClickReqBean.class);
        // Returns the request unsubscribed, so nothing is sent until requestActionUserClick
        // subscribes to it.
        return HttpRequester.create(context).
                requestGet(clickTabParam, msgListResponser, null, (byte) 0);
    }

    /**
     * The request is built through ChatURLBuilder with retry on, under the description key given
     * here; the tab string is the only parameter set.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class,reTry = true, description = "CHATRIGHT_USER_CLICK_TAB")
    private static class ClickTabParam extends ParamEntity {
        String tab;
    }

    /**
     * Mirrors requestActionUserClick for a finished event, posting to eventHandleData or
     * eventErrorData instead, with the same rule that a success lacking inner data posts nothing.
     */
    public void requestEventHandle(Context context, String event){
        buildEventHandleCall(context, event)
                .doOnNext(new Action1<JsonResponser<EventHandleReqBean>>() {
                    @Override
                    public void call(JsonResponser<EventHandleReqBean> responser) {
                        if(responser.success) {
                            if(responser.getData()!=null && responser.getData().data != null) {
                                eventHandleData.postValue(responser.getData());
                            }
                        }else {
                            // Server-side failures and transport errors share this one field, so
                            // observers cannot tell them apart by type.
                            eventErrorData.postValue(responser.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        eventErrorData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getEventHandleByServer"));
    }

    private Observable<JsonResponser<EventHandleReqBean>> buildEventHandleCall(Context context, String event) {
        FinishEventParam finishEventParam = new FinishEventParam();
        finishEventParam.event = event;
        JsonResponser<EventHandleReqBean> msgListResponser =  new JsonResponser<>(EventHandleReqBean.class);
        return HttpRequester.create(context).
                requestGet(finishEventParam, msgListResponser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class,reTry = true, description = "CHATRIGHT_USER_FINISH_EVENT")
    private static class FinishEventParam extends ParamEntity {
        String event;
    }
}
