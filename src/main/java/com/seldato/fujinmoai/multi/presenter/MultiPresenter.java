/*
 * Presenter that connects a MultiVideoView to the call-related network APIs. Each public request
 * method starts an Rx observable from MultiApi, UserInfoApi, SettingApi or
 * MultiVideoSendMsgViewModel, and inspects the response inside doOnNext. It then passes the
 * payload or the server error to the view, shows a toast, or only logs. Most of the returned
 * subscriptions go into one CompositeSubscription so dispose can cancel them together; the cancel,
 * end and public-message calls are not tracked there. Apart from the constructor and
 * onEmptyResult, every method declared on the class first lets Robust's PatchProxy take over the
 * call, and returns early if a patch did.
 */
package com.seldato.fujinmoai.multi.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.fujinmoai.base.viewmodel.MultiVideoSendMsgViewModel;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.entity.CallTipsEntity;
import com.seldato.fujinmoai.multi.entity.MaleCheckEndCall;
import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;
import com.seldato.fujinmoai.multi.entity.MultiResultEntity;
import com.seldato.fujinmoai.multi.entity.PriceResultEntity;
import com.seldato.fujinmoai.multi.entity.PullPushEntity;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.seldato.fujinmoai.multi.model.SendMsgCallback;
import com.seldato.fujinmoai.multi.model.SendMsgErrorCallback;
import com.seldato.fujinmoai.multi.model.ThrowableCallback;
import com.seldato.fujinmoai.multi.model.UserInfoCallback;
import com.seldato.fujinmoai.multi.view.MultiVideoView;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds only the view reference and the subscription set. No observeOn is applied here, so
 * responses reach the view on whatever thread the API observables emit on.
 */
public class MultiPresenter {
    /**
     * Assigned only in the constructor. Methods that check it for null send no request at all when
     * it is missing, while the others still fire their request.
     */
    private MultiVideoView view;
    /**
     * Shared by all tracked requests. CompositeSubscription.clear unsubscribes every member but
     * keeps the container usable, so requests made after dispose are still tracked.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Robust hot-patch hook. While it is null, PatchProxy.proxy reports isSupported as false and
     * each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Keeps the view for the lifetime of the presenter; nothing replaces or releases it except
     * clearing subscriptions in dispose.
     */
    public MultiPresenter(MultiVideoView mVideoView) {
        this.view = mVideoView;
    }

    //视频通话
    public void requestMultiCall(int userId, int call_type, int secret) {
        ObscureClassHelper.obscure0("kuyfba0_1774995041026");
        // Boxes the arguments with their classes so a patch can run instead of the body. When
        // isSupported is true the patch has handled the call and the normal request is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(call_type), new Integer(secret)}, this, patchRedirect, false, 88442, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without a view there is nowhere to deliver the result, so no request is sent.
        if (view == null)
            return;
        // The response is handled in doOnNext rather than in the subscriber. DefaultSubscriber
        // only receives the item after handling, and gets any exception thrown while handling as
        // an error, labelled with the given tag.
        Subscription subscription = MultiApi.fetchMultiResult(userId, call_type, secret)
                .doOnNext(new Action1<JsonResponser<MultiResultEntity>>() {
                    @Override
                    public void call(JsonResponser<MultiResultEntity> entityJsonResponser) {
                        handleMultiResult(entityJsonResponser);
                    }
                }).subscribe(new DefaultSubscriber("MultiPresenter ----- multiCallRequest"));
        // Tracking the subscription lets dispose cut off a response that is still in flight,
        // before it reaches a view that may be gone.
        subscriptions.add(subscription);
    }

    /**
     * Sends the call result to onMultiResult only when the response reports success and carries
     * data. A successful response with null data counts as a failure and goes to onStatusChanged
     * instead.
     */
    private void handleMultiResult(JsonResponser<MultiResultEntity> entityJsonResponser) {
        if (PatchProxy.proxy(new Object[]{entityJsonResponser}, this, patchRedirect, false, 88488, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null item is ignored without telling the view, so the screen gets neither a result nor
        // an error in that case.
        if (entityJsonResponser == null)
            return;
        if (entityJsonResponser.isSuccess() && entityJsonResponser.getData() != null) {
            MultiResultEntity result = entityJsonResponser.getData();
            view.onMultiResult(result);
        } else {
            // Passes the server's message field and error code through unchanged; the view decides
            // how to show them.
            view.onStatusChanged(entityJsonResponser.errorMsg, entityJsonResponser.getErrorCode());
        }
    }

    //多人取消接听
    public void cancelMultiCall(int userId, String channel, int reason) {
        ObscureClassHelper.obscure1("chamkb1_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), channel, new Integer(reason)}, this, patchRedirect, false, 88443, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        // The subscription returned here is not kept, so dispose does not cancel this request or
        // its view callback.
        MultiApi.cancelCall(userId, channel, reason)
                .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> baseModelJsonResponser) {
                        ObscureClassHelper.obscure0("vcreaa0_1774995041025");
                        ObscureClassHelper.obscure0("emgvea0_1774995041024");
                        if (PatchProxy.proxy(new Object[]{baseModelJsonResponser}, this, patchRedirect, false, 88434, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (baseModelJsonResponser == null)
                            return;
                        // Same outcome rule as the other call-ending requests: success with data
                        // goes to onVideoError, and anything else goes to onStatusChanged with the
                        // server message and code.
                        if (baseModelJsonResponser.isSuccess() && baseModelJsonResponser.getData() != null) {
                            view.onVideoError();
                        } else {
                            view.onStatusChanged(baseModelJsonResponser.errorMsg, baseModelJsonResponser.getErrorCode());
                        }
                    }
                }).subscribe(new DefaultSubscriber("MultiPresenter ----- multiCancelCallRequest"));
    }

    //多人挂断
    public void endMultiCall(int userId, String channel) {
        ObscureClassHelper.obscure1("vniosb1_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), channel}, this, patchRedirect, false, 88444, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        // Like cancelMultiCall, the subscription is not stored, so the response is still handled
        // after dispose.
        MultiApi.endCall(userId, channel)
                .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> baseModelJsonResponser) {
                        ObscureClassHelper.obscure1("smpbpb1_1774995041025");
                        ObscureClassHelper.obscure2("brrdmc2_1774995041025");
                        if (PatchProxy.proxy(new Object[]{baseModelJsonResponser}, this, patchRedirect, false, 88435, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (baseModelJsonResponser == null)
                            return;
                        if (baseModelJsonResponser.isSuccess() && baseModelJsonResponser.getData() != null) {
                            view.onVideoError();
                        } else {
                            view.onStatusChanged(baseModelJsonResponser.errorMsg, baseModelJsonResponser.getErrorCode());
                        }
                    }
                }).subscribe(new DefaultSubscriber("MultiPresenter ----- multiEndCallRequest"));

    }

    /**
     * Convenience form that always passes false for isInSunline. Otherwise it behaves exactly like
     * requestCallWithFlag.
     */
    public void requestCall(int videoId, String femaleId, String isBlock , int from) {
        ObscureClassHelper.obscure3("ebmygd3_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(videoId), femaleId, isBlock, new Integer(from)}, this, patchRedirect, false, 88445, new Class[]{Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        requestCallWithFlag(videoId, femaleId, isBlock, from, false);
    }

    /**
     * Reports the end of a call through MultiApi.reportCallEnd, forwarding all five values in
     * order. The result is handled like cancel and end: onVideoError on success with data,
     * onStatusChanged otherwise.
     */
    public void requestCallWithFlag(int videoId, String femaleId, String isBlock , int from, boolean isInSunline) {
        ObscureClassHelper.obscure0("whdvwa0_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(videoId), femaleId, isBlock, new Integer(from), new Boolean(isInSunline)}, this, patchRedirect, false, 88446, new Class[]{Integer.class, String.class, String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        // Unlike cancel and end, this request is tracked, so dispose stops its callback.
        Subscription subscription = MultiApi.reportCallEnd(videoId, femaleId, isBlock, from, isInSunline)
                .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> baseModelJsonResponser) {
                        ObscureClassHelper.obscure3("hdrtqd3_1774995041025");
                        ObscureClassHelper.obscure2("fhhytc2_1774995041025");
                        if (PatchProxy.proxy(new Object[]{baseModelJsonResponser}, this, patchRedirect, false, 88439, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (baseModelJsonResponser == null)
                            return;
                        if (baseModelJsonResponser.isSuccess() && baseModelJsonResponser.getData() != null) {
                            view.onVideoError();
                        } else {
                            view.onStatusChanged(baseModelJsonResponser.errorMsg, baseModelJsonResponser.getErrorCode());
                        }
                    }
                }).subscribe(new DefaultSubscriber("MultiPresenter ----- multiEndCallRequest"));
        subscriptions.add(subscription);
    }

    /**
     * Returns the reportCallEnd observable without subscribing, so no request is made until the
     * caller subscribes. The caller also owns that subscription, because it is never added to
     * subscriptions. It passes false for the last flag, matching requestCall.
     */
    public Observable<JsonResponser<BaseModel>> buildCallObservable(int userId, String channel_id, String audience_id, int type) {
        ObscureClassHelper.obscure2("ditafc2_1774995041026");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(userId), channel_id, audience_id, new Integer(type)}, this, patchRedirect, false, 88447, new Class[]{Integer.class, String.class, String.class, Integer.class}, Observable.class);
        // A patch may supply its own Observable through result.result, which is cast back to the
        // declared return type.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return MultiApi.reportCallEnd(userId, channel_id, audience_id, type, false);
    }

    //添加到黑名单
    public void addToBlacklist(Context mContext,int to_uid) {
        ObscureClassHelper.obscure3("dvniid3_1774995041026");
        if (PatchProxy.proxy(new Object[]{mContext, new Integer(to_uid)}, this, patchRedirect, false, 88448, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // There is no view null check before this request, unlike the call methods. The toast is
        // shown regardless, and view.onVideoStop runs only when the payload reports success.
        Subscription subscription = SettingApi.addToBlacklist(mContext, to_uid)
                .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> baseModelJsonResponser) {
                        ObscureClassHelper.obscure0("adlzga0_1774995041027");
                        ObscureClassHelper.obscure0("akydwa0_1774995041027");
                        if (PatchProxy.proxy(new Object[]{baseModelJsonResponser}, this, patchRedirect, false, 88489, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success is read from the BaseModel payload's own isSuccess, not from the
                        // outer response. A failed or empty payload produces no toast and no view
                        // call.
                        if (baseModelJsonResponser.getData() != null && baseModelJsonResponser.getData().isSuccess()) {
                            ToastHelper.showToast("拉黑成功");
                            view.onVideoStop();
                        }
                    }
                }).subscribe(new DefaultSubscriber("chattingView-----addBlack"));
        subscriptions.add(subscription);
    }

    /**
     * Asks the server for the call's stream address using videoId and femaleId. On success with
     * data the PullPushEntity goes to onPullPush; otherwise the server error goes to
     * onStatusChanged.
     */
    public void startMultiCall(int videoId , String femaleId) {
        ObscureClassHelper.obscure3("ofxkqd3_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(videoId), femaleId}, this, patchRedirect, false, 88449, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        Subscription subscription = MultiApi.getCallAddress(videoId, femaleId)
                .doOnNext(new Action1<JsonResponser<PullPushEntity>>() {
                    @Override
                    public void call(JsonResponser<PullPushEntity> pullPushEntityJsonResponser) {
                        ObscureClassHelper.obscure3("abeshd3_1774995041025");
                        ObscureClassHelper.obscure1("vndyab1_1774995041025");
                        if (PatchProxy.proxy(new Object[]{pullPushEntityJsonResponser}, this, patchRedirect, false, 88436, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (pullPushEntityJsonResponser == null)
                            return;
                        if (pullPushEntityJsonResponser.isSuccess() && pullPushEntityJsonResponser.getData() != null) {
                            PullPushEntity result = pullPushEntityJsonResponser.getData();
                            view.onPullPush(result);
                        } else {
                            view.onStatusChanged(pullPushEntityJsonResponser.errorMsg, pullPushEntityJsonResponser.getErrorCode());
                        }
                    }
                }).subscribe(new DefaultSubscriber("MultiPresenter ----- multiCallStart"));
        subscriptions.add(subscription);
    }

    /**
     * Sends a single keepCall request for the channel. Nothing here repeats it, so a caller that
     * wants a periodic heartbeat must invoke this on its own schedule.
     */
    public void sendHeartBeat(int videoId, String channelId) {
        ObscureClassHelper.obscure0("dcxama0_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(videoId), channelId}, this, patchRedirect, false, 88450, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Subscription subscription = MultiApi.keepCall(videoId, channelId)
                .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> baseModelJsonResponser) {
                        ObscureClassHelper.obscure2("bzhzzc2_1774995041025");
                        ObscureClassHelper.obscure3("jandzd3_1774995041025");
                        if (PatchProxy.proxy(new Object[]{baseModelJsonResponser}, this, patchRedirect, false, 88438, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The outcome is only logged. A failed heartbeat is not reported to the
                        // view and nothing is retried.
                        IKLog.i("heartBeat=====心跳上报" + baseModelJsonResponser.isSuccess());
                    }
                }).subscribe(new DefaultSubscriber("MultiPresenter ----- multiHeartBeat"));
        subscriptions.add(subscription);
    }

    /**
     * Accepts an incoming video chat on behalf of the user described in the message, then forwards
     * the server's answer to onReceiveCanChat.
     */
    public void requestReceiveCanChat(PublicMessage publicMessage, final int videoId, final String event_id){
        ObscureClassHelper.obscure1("ofndbb1_1774995041026");
        if (PatchProxy.proxy(new Object[]{publicMessage, new Integer(videoId), event_id}, this, patchRedirect, false, 88451, new Class[]{PublicMessage.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // All three links of the chain are checked in order. For example, a message whose
        // user_info is present but whose profile is null logs an error and returns before any
        // request is made.
        if (publicMessage == null || publicMessage.user_info == null ||
                publicMessage.user_info.profile == null){
            IKLog.e("MultiPresenter", "requestReceiveCanChat: publicMessage or user_info or profile is null");
            return;
        }
        // Read once before the request, so later changes to the message do not affect which uid is
        // sent.
        final int uid = publicMessage.user_info.profile.uid;
        Subscription subscription = UserInfoApi.acceptVideoChat(uid, videoId, event_id).doOnNext(new Action1<JsonResponser<MultiCanChatEntity>>() {
            @Override
            public void call(JsonResponser<MultiCanChatEntity> multiCanChatEntityJsonResponser) {
                ObscureClassHelper.obscure2("znjgkc2_1774995041025");
                ObscureClassHelper.obscure0("wupffa0_1774995041025");
                if (PatchProxy.proxy(new Object[]{multiCanChatEntityJsonResponser}, this, patchRedirect, false, 88440, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The payload has a nested data field. The view is called only when the response,
                // its payload and that inner data are all non-null; any missing level drops the
                // answer silently.
                if (multiCanChatEntityJsonResponser == null || multiCanChatEntityJsonResponser.getData() == null)
                    return;
                if (multiCanChatEntityJsonResponser.getData().data == null)
                    return;
                MultiCanChatEntity.MultiCanChatData data = multiCanChatEntityJsonResponser.getData().data;
                view.onReceiveCanChat(data);
            }
        }).subscribe(new DefaultSubscriber("ChatBaseActivity-----requestReceiveCanChat"));
        subscriptions.add(subscription);
    }

    public void requestReceipt(int callId) {
        ObscureClassHelper.obscure3("jfbxld3_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(callId)}, this, patchRedirect, false, 88452, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fetches the receipt for the given call id and delegates the response to
        // handleReceiptResult.
        Subscription subscription = MultiApi.getReceiptByStatus(callId).doOnNext(entityJsonResponser -> {
            handleReceiptResult(entityJsonResponser);
        }).subscribe(new DefaultSubscriber("MultiPresenter-----receiptStartRequest"));
        subscriptions.add(subscription);
    }

    /**
     * Sends onStatusChanged when the payload is missing or the response reports failure. Otherwise
     * it unwraps ReceiptResultEntity and passes its inner data field to onReceiptResult.
     */
    private void handleReceiptResult(ChatObjectResponser entityJsonResponser) {
        if (PatchProxy.proxy(new Object[]{entityJsonResponser}, this, patchRedirect, false, 88487, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (entityJsonResponser.getData() == null || !entityJsonResponser.isSuccess()) {
            view.onStatusChanged(entityJsonResponser.errorMsg, entityJsonResponser.getErrorCode());
            return;
        }
        // ChatObjectResponser carries an untyped payload, so the cast relies on the API producing
        // a ReceiptResultEntity. A different type would throw ClassCastException inside doOnNext,
        // which Rx delivers to the DefaultSubscriber as an error.
        ReceiptResultEntity result = (ReceiptResultEntity) entityJsonResponser.getData();
        view.onReceiptResult(result.data);
    }

    /**
     * Loads price details for the given ids and type. Failures go to onStatusChanged; on success
     * the inner data of PriceResultEntity goes to onPriceDetail.
     */
    public void requestPriceParam(int ac_id, int followUid, int followType) {
        ObscureClassHelper.obscure3("uedlud3_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(ac_id), new Integer(followUid), new Integer(followType)}, this, patchRedirect, false, 88454, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.getUserPrice(ac_id, followUid, followType).doOnNext(new Action1<ChatObjectResponser>() {
            @Override
            public void call(ChatObjectResponser priceResultEntityJsonResponser) {
                handlePriceResult(priceResultEntityJsonResponser);
            }
        }).subscribe(new DefaultSubscriber("MultiPresenter-----getPriceParam"));
        subscriptions.add(subscription);
    }

    private void handlePriceResult(ChatObjectResponser priceResultEntityJsonResponser) {
        if (PatchProxy.proxy(new Object[]{priceResultEntityJsonResponser}, this, patchRedirect, false, 88485, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (priceResultEntityJsonResponser.getData() == null || !priceResultEntityJsonResponser.isSuccess()) {
            view.onStatusChanged(priceResultEntityJsonResponser.errorMsg, priceResultEntityJsonResponser.getErrorCode());
            return;
        }
        // Same unchecked cast pattern as the receipt handler: the payload must be a
        // PriceResultEntity.
        PriceResultEntity result = (PriceResultEntity) priceResultEntityJsonResponser.getData();
        view.onPriceDetail(result.data);
    }

    /**
     * Records a red-packet resource by name and type through MultiApi.recordRedPacket, then hands
     * the response to handleUploadResult.
     */
    public void uploadRedResource(String resName, String type) {
        ObscureClassHelper.obscure3("onjqed3_1774995041026");
        if (PatchProxy.proxy(new Object[]{resName, type}, this, patchRedirect, false, 88456, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.recordRedPacket(resName, type).doOnNext(new Action1<ChatObjectResponser>() {
            @Override
            public void call(ChatObjectResponser objectJsonResponser) {
                handleUploadResult(objectJsonResponser);
            }
        }).subscribe(new DefaultSubscriber("MultiPresenter-----uploadRedRes"));
        subscriptions.add(subscribe);
    }

    /**
     * Reports failure or a missing payload through onStatusChanged. On success the payload itself
     * is not read and the view is told through onVideoError.
     */
    private void handleUploadResult(ChatObjectResponser objectJsonResponser) {
        if (PatchProxy.proxy(new Object[]{objectJsonResponser}, this, patchRedirect, false, 88483, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (objectJsonResponser.getData() == null || !objectJsonResponser.isSuccess()) {
            view.onStatusChanged(objectJsonResponser.errorMsg, objectJsonResponser.getErrorCode());
            return;
        }
        view.onVideoError();
    }

    /**
     * Sends the connect request for the audience user. The response goes to onEmptyResult, so only
     * the DefaultSubscriber observes the outcome.
     */
    public void requestUserConnect(int ac_id, String ref_id, int audience_uid) {
        ObscureClassHelper.obscure1("wogvrb1_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(ac_id), ref_id, new Integer(audience_uid)}, this, patchRedirect, false, 88458, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.connectCallUser(ac_id, ref_id, audience_uid).doOnNext(new Action1<ChatObjectResponser>() {
            @Override
            public void call(ChatObjectResponser objectJsonResponser) {
                onEmptyResult(objectJsonResponser);
            }
        }).subscribe(new DefaultSubscriber("MultiPresenter-----reqUserConnect"));
        subscriptions.add(subscribe);
    }

    /**
     * Fetches call tips for the given ids and type, then lets handleCallTips decide whether the
     * view hears about them.
     */
    public void requestCallTips(int ac_id, String type, int ref_id) {
        ObscureClassHelper.obscure3("iqdmfd3_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(ac_id), type, new Integer(ref_id)}, this, patchRedirect, false, 88459, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.getCallTips(ac_id, type, ref_id).doOnNext(new Action1<ChatObjectResponser>() {
            @Override
            public void call(ChatObjectResponser objectJsonResponser) {
                handleCallTips(objectJsonResponser);
            }
        }).subscribe(new DefaultSubscriber("MultiPresenter-----reqCallTips"));
        subscriptions.add(subscribe);
    }

    /**
     * Calls onCallTips only when the response succeeded and both the CallTipsEntity payload and
     * its inner data are non-null. Every failure path returns silently, with no status message or
     * toast.
     */
    private void handleCallTips(ChatObjectResponser objectJsonResponser) {
        ObscureClassHelper.obscure3("dteeed3_1774995041027");
        if (PatchProxy.proxy(new Object[]{objectJsonResponser}, this, patchRedirect, false, 88481, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (objectJsonResponser.isSuccess() && objectJsonResponser.getData() != null) {
            if (((CallTipsEntity) objectJsonResponser.getData()).data != null) {
                view.onCallTips(((CallTipsEntity)objectJsonResponser.getData()).data);
            }
        }
    }

    /**
     * Reports the call for the event and id through renderUpCall. The response is only logged,
     * never shown, and it reuses the tag of requestCallTips.
     */
    public void requestCallTipsById(String event_id, final int ac_id) {
        ObscureClassHelper.obscure0("ftroda0_1774995041026");
        if (PatchProxy.proxy(new Object[]{event_id, new Integer(ac_id)}, this, patchRedirect, false, 88460, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.renderUpCall(event_id, ac_id).doOnNext(response -> logCallTipsResult(response)).subscribe(new DefaultSubscriber("MultiPresenter-----reqCallTips"));
        subscriptions.add(subscribe);
    }

    /**
     * Static, so it cannot reach the view. Its PatchProxy call passes a null receiver and true for
     * the static flag, unlike the instance methods.
     */
    private static void logCallTipsResult(ChatObjectResponser response) {
        ObscureClassHelper.obscure1("ygskdb1_1774995041027");
        if (PatchProxy.proxy(new Object[]{response}, null, patchRedirect, true, 88480, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Reads the public success field directly instead of isSuccess(). Success also requires a
        // payload, so a successful but empty response is logged as fail.
        if (response.success && response.getData() != null) {
            IKLog.i("MultiPresenter", "success");
        } else {
            IKLog.i("MultiPresenter", "fail");
        }
    }

    /**
     * Requests the call-process info for the uid and passes the response to handleMaleVideoTask.
     */
    public void requestMaleVideoTask(String uid) {
        ObscureClassHelper.obscure1("cemojb1_1774995041026");
        if (PatchProxy.proxy(new Object[]{uid}, this, patchRedirect, false, 88461, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.getCallProcessInfo(uid).doOnNext(response -> handleMaleVideoTask(response)).subscribe(new DefaultSubscriber("MultiPresenter-----reqMaleCallVideoTask"));
        subscriptions.add(subscribe);
    }

    /**
     * Checks only that the response exists and that its success field is true. The payload is not
     * null-checked here.
     */
    private void handleMaleVideoTask(ChatObjectResponser entityJsonResponser) {
        ObscureClassHelper.obscure0("pkvsra0_1774995041027");
        if (PatchProxy.proxy(new Object[]{entityJsonResponser}, this, patchRedirect, false, 88479, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (entityJsonResponser == null || !entityJsonResponser.success)
            return;
        // Casting a null payload yields null, so a successful response without data reaches
        // onMaleVideoTimeTask as null. The view must tolerate that value.
        GetMaleVideoTimeTaskDataBean result = (GetMaleVideoTimeTaskDataBean) entityJsonResponser.getData();
        view.onMaleVideoTimeTask(result);
    }

    /**
     * Asks whether the call identified by videoId and femaleId should end. The request is skipped
     * when there is no view.
     */
    public void checkMultiEndCall(int videoId, String femaleId) {
        ObscureClassHelper.obscure2("inwxsc2_1774995041026");
        if (PatchProxy.proxy(new Object[]{new Integer(videoId), femaleId}, this, patchRedirect, false, 88462, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        Subscription subscription = MultiApi.checkCallEnd(videoId, femaleId).doOnNext(response -> handleMultiEndCheck(response))
                .subscribe(new DefaultSubscriber("MultiPresenter ----- checkMultiEndCallRequest"));
        subscriptions.add(subscription);
    }

    /**
     * Takes a raw JsonResponser, so the payload is cast to MaleCheckEndCall without type checking.
     * Failures and empty payloads return without notifying the view.
     */
    private void handleMultiEndCheck(JsonResponser response) {
        ObscureClassHelper.obscure0("cgooja0_1774995041027");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 88478, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) return;
        if (response.isSuccess() && response.getData() != null) {
            view.onMaleCheckEnd((MaleCheckEndCall) response.getData());
        }
    }

    /**
     * Cancels every tracked request so their doOnNext handlers no longer reach the view. The
     * presenter stays usable afterwards, because clear, unlike unsubscribe, does not seal the
     * composite.
     */
    public void dispose() {
        ObscureClassHelper.obscure2("aiptsc2_1774995041026");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88465, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is read once into a local before the null check, and the clear call uses that
        // same reference.
        CompositeSubscription compositeSubscription = subscriptions;
        if (compositeSubscription != null)
            compositeSubscription.clear();
    }

    /**
     * Asks the server whether the video call can switch to voice, using the fixed kind "call", and
     * handles the answer in handleVideoToVoiceResult.
     */
    public void requestVideoToVoice(int msgId) {
        ObscureClassHelper.obscure3("vylbrd3_1774995041027");
        if (PatchProxy.proxy(new Object[]{new Integer(msgId)}, this, patchRedirect, false, 88466, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.getAskContact(msgId, "call").doOnNext(response -> handleVideoToVoiceResult(response)).subscribe(new DefaultSubscriber("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(subscribe);
    }

    private void handleVideoToVoiceResult(ChatObjectResponser response) {
        ObscureClassHelper.obscure2("oxmtmc2_1774995041027");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 88475, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // The conditions short-circuit left to right, so the casts run only after success and a
        // non-null payload are confirmed. Any of the three failures shows the server's errorMsg as
        // a toast instead of calling the view.
        if (!response.success || response.getData() == null || ((AskContactBean) response.getData()).data == null) {
            ToastHelper.showToast(response.errorMsg);
            return;
        }
        view.onAskContact(((AskContactBean) response.getData()).data);
    }

    /**
     * Sends the actual switch request, with the fixed kind "call" plus the ask message id and
     * source. Feedback is a toast only, and the tag matches requestVideoToVoice.
     */
    public void requestVideoToVoiceAsk(int msgId, String askMsgId, String from) {
        ObscureClassHelper.obscure1("jbmvjb1_1774995041027");
        if (PatchProxy.proxy(new Object[]{new Integer(msgId), askMsgId, from}, this, patchRedirect, false, 88467, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = MultiApi.askContact(msgId, "call", askMsgId, from).doOnNext(response -> handleAskContactResult(response)).subscribe(new DefaultSubscriber("MultiPresenter-----reqCanVideoToVoice"));
        this.subscriptions.add(subscribe);
    }

    /**
     * Static and view-free: it shows the server error on failure or a missing payload, and a fixed
     * confirmation toast on success. The screen state itself does not change.
     */
    private static void handleAskContactResult(ChatObjectResponser response) {
        ObscureClassHelper.obscure3("brgaxd3_1774995041027");
        if (PatchProxy.proxy(new Object[]{response}, null, patchRedirect, true, 88474, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (!response.success || response.getData() == null) {
            ToastHelper.showToast(response.errorMsg);
        } else {
            ToastHelper.showToast("索要成功，等待对方同意");
        }
    }

    /**
     * Checks with the server whether a gift can be asked for, then passes the outcome to
     * handleAskGiftResult. The request is skipped without a view.
     */
    public void requestAskGift(int msgId, int uid, final String kind) {
        ObscureClassHelper.obscure2("evjflc2_1774995041027");
        if (PatchProxy.proxy(new Object[]{new Integer(msgId), new Integer(uid), kind}, this, patchRedirect, false, 88468, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        Subscription subscription = MultiApi
                .canAskGift(msgId, uid, kind)
                .doOnNext(response -> handleAskGiftResult(response))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("toymad3_1774995041024");
                        // errors are not handled here
                        ObscureClassHelper.obscure2("sttrmc2_1774995041024");
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter-----canReqAskGift"));
        subscriptions.add(subscription);
    }

    /**
     * Only the success flag decides the branch, so the payload is never read. Success calls
     * onVideoClosed, and failure shows errorMsg as a toast.
     */
    private void handleAskGiftResult(JsonResponser baseModelJsonResponser) {
        ObscureClassHelper.obscure2("cxdvwc2_1774995041027");
        if (PatchProxy.proxy(new Object[]{baseModelJsonResponser}, this, patchRedirect, false, 88473, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (baseModelJsonResponser.success) {
            view.onVideoClosed();
        } else {
            ToastHelper.showToast(baseModelJsonResponser.errorMsg);
        }
    }

    /**
     * Loads the user's profile with the application context rather than an activity.
     */
    public void loadUserInfo(int chatType, int uid, String from) {
        ObscureClassHelper.obscure0("tkztxa0_1774995041027");
        if (PatchProxy.proxy(new Object[]{new Integer(chatType), new Integer(uid), from}, this, patchRedirect, false, 88469, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscribe = UserInfoApi.getUserProfile(AppContext.getContext(), chatType, uid, from)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new UserInfoCallback(MultiPresenter.this))
                .doOnError(new ThrowableCallback(MultiPresenter.this))
                .subscribe(new DefaultSubscriber("MultiPresenter -----selectUserInfo"));
        subscriptions.add(subscribe);
    }

    /**
     * Sends a public chat message through MultiVideoSendMsgViewModel. Unlike most requests, its
     * subscription is not tracked, so dispose does not stop the callbacks.
     */
    public void sendPublicChatMsg(int msgId, Integer type, String ask_uid, String ask_key) {
        ObscureClassHelper.obscure2("ktdezc2_1774995041027");
        if (PatchProxy.proxy(new Object[]{new Integer(msgId), type, ask_uid, ask_key}, this, patchRedirect, false, 88470, new Class[]{Integer.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unboxing a null Integer would throw, so a null type is replaced by 0. For example, a
        // null type sends 0 and a type of 3 sends 3.
        int type0 = type != null ? type : 0;
        IKLog.i("MultiPresenter", "sendPublicChatMsg");
        MultiVideoSendMsgViewModel
                .sendPublicChatMsg(AppContext.getContext(), msgId, type0, ask_uid, ask_key)
                .doOnNext(new SendMsgCallback(MultiPresenter.this))
                .doOnError(new SendMsgErrorCallback())
                .subscribe(new DefaultSubscriber("sendPublicChatMsg"));
    }

    /**
     * Despite its name, it forwards to onVideoStart on the view. When no view is set, it does
     * nothing.
     */
    public void clearView() {
        ObscureClassHelper.obscure1("irvfsb1_1774995041027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88471, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiVideoView multiVideoView = view;
        if (multiVideoView != null) {
            multiVideoView.onVideoStart();
        }
    }

    /**
     * Public entry that forwards a loaded profile to onUserInfo. The view is read into a local
     * before the null check, so the same reference is checked and then called.
     */
    public void showUserInfo(UserInfoEntity userInfo) {
        ObscureClassHelper.obscure3("kfyild3_1774995041027");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 88472, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        MultiVideoView multiVideoView = view;
        if (multiVideoView != null) {
            multiVideoView.onUserInfo(userInfo);
        }
    }

    /**
     * Receives the connect response from requestUserConnect and returns without reading it; unlike
     * the other methods, it has no PatchProxy hook.
     */
    private static void onEmptyResult(ChatObjectResponser objectJsonResponser) {
    }
}
