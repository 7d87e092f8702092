/*
 * Runs a live room's network requests (sending a public message, creating, stopping and joining a
 * room, heartbeats, fetching stats) and reports the outcomes to a LiveViewCallback. Every instance
 * method first asks PatchProxy whether a loaded patch handles the call, and returns early if one
 * does. Otherwise it builds an Rx observable from LiveApi or the view model and, except for the
 * heartbeat, attaches a doOnNext side effect that inspects the JsonResponser. It then subscribes a
 * tagged DefaultSubscriber and adds the Subscription to one shared CompositeSubscription, which
 * release() clears to cancel pending work. The static helpers at the bottom each wrap a single
 * step of that chain.
 */
package com.seldato.fujinmoai.live.stream;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomViewModel;
import com.seldato.fujinmoai.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.fujinmoai.live.api.LiveApi;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.seldato.fujinmoai.live.view.LiveViewCallback;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter that runs the live room requests and passes the results to the view.
 */
public class LivePresenter {

    /**
     * Collects the subscription of every request started here, so release() can cancel them all in
     * one call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Receives every result and error message; it is set only by the public constructor.
     */
    private LiveViewCallback view;
    /**
     * Used only by sendPubMsg to build the message-sending observable from the context, room id
     * and text.
     */
    private LiveRoomViewModel viewModel = new LiveRoomViewModel();

    /**
     * Leaves view null, so any result callback would have nowhere to report.
     */
    private LivePresenter() {}

    public LivePresenter(LiveViewCallback view) {
        this.view = view;
    }

    /**
     * Sends inputStr as a public message in roomId. Success with a payload goes to
     * view.sendPubMsg, a server failure shows a toast and passes null to the view, and a thrown
     * error shows a network or exception toast.
     */
    public void sendPubMsg(final Context context, final String roomId, final String inputStr) {
        ObscureClassHelper.obscure3("mmhhvd3_1774995039812");
        // When the patch check reports isSupported, the patched code has already handled the call
        // and the body below is skipped.
        if (proxySendPubMsg(new Object[]{context, roomId, inputStr}, this, patchRedirect, false, 63176, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported)
        {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either shows a fixed toast and sends no
        // request.
        if (isTextEmpty(roomId)){
            DelayedToast.show("\u623f\u95f4\u8fd8\u672a\u521b\u5efa\u5b8c\u6210");
            return;
        }
        // Chain order, read inside out: build observable, doOnNext with the result callback,
        // doOnError with the error callback, subscribe a DefaultSubscriber, add to subscriptions.
        // The side effects run before the subscriber sees the item or error.
        addSendSubscription(subscriptions, subscribeSendPubMsg(doOnSuccess(onSendPubMsgResult(viewModel.buildSendLivePubMsgObservable(context,roomId,inputStr), new rx.functions.Action1<JsonResponser<SendLivePubMsgReqBean>>() {


            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<SendLivePubMsgReqBean> response) {
                ObscureClassHelper.obscure3("xitnvd3_1774995039812");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63173, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response whose data or inner data is null falls through both
                // branches, so the view is not told anything.
                if(response.success) {
                    if(response.getData() != null && response.getData().data != null) {
                        view.sendPubMsg(response.getData());
                    }
                }else {
                    // The view gets null after the server's error text is shown, so it can tell a
                    // failed send apart from a success.
                    ToastHelper.showToastMidBottom(response.errorMessage);
                    view.sendPubMsg(null);
                }

            }
        }),  new rx.functions.Action1<Throwable>() {


            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure3("euhvvd3_1774995039812");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 63174, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The error toast depends on current connectivity: with no network it shows the
                // string resource, otherwise the exception's own message.
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    DelayedToast.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    DelayedToast.show(e.getMessage());
                }

            }
        }),new DefaultSubscriber<>("getSendLivePubMsgByServer")));

    }

    /**
     * Requests a new room. The result reaches handleCreateRoomResult through doOnNext before the
     * DefaultSubscriber receives it.
     */
    public void createRoomInfo() {
        ObscureClassHelper.obscure2("lakxgc2_1774995039812");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63177, new Class[0], Void.class).isSupported) return; 
        // The lambda is cast to the raw Action1<JsonResponser> type so it matches the untyped
        // observable that onCreateRoomResult returns.
        subscriptions.add(subscribeCreateRoom(onCreateRoomResult(LiveApi.reqCreateRoomInfo(),  (rx.functions.Action1<JsonResponser>) (response) -> {
            handleCreateRoomResult(response);

        }), new DefaultSubscriber<>("LivePresenter----reqCreateRoomInfo")));
    }

    /**
     * Shows the created room on success. Any other response, including success with no data, sends
     * the server's errorMessage to the view.
     */
    private void handleCreateRoomResult(JsonResponser response) {
        ObscureClassHelper.obscure0("jsvnxa0_1774995039813");
        if (proxyHandleCreate(new Object[]{response}, this, patchRedirect, false, 63185, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // getData() is checked before isSuccess(), and the cast to RoomInfoEntity relies on the
        // create-room response carrying that type.
        if (response.getData() != null && response.isSuccess()) {
            view.showRoomInfo((RoomInfoEntity)response.getData());
        }
        else {
            view.showMessage(response.errorMessage);
        }
    }

    /**
     * Stops the live session liveId. The from value is passed straight to LiveApi, and the result
     * is routed to handleStopRoomResult.
     */
    public void stopRoom(final String liveId, int from) {
        obscureStopRoom("qxmtgc2_1774995039813");
        if (proxyStopRoom(new Object[]{liveId, new Integer(from)}, this, patchRedirect, false, 63178, new Class[]{String.class, Integer.class}, Void.class).isSupported) return; 
        // Unlike the other requests, the subscribe happens inline here instead of through a
        // subscribe helper, but the result still ends up in the shared composite.
        addStopSubscription(subscriptions, onStopResult(LiveApi.reqStopRoomInfo(liveId, from), (rx.functions.Action1<JsonResponser>) (response) -> this.handleStopRoomResult(response))
                .subscribe(new DefaultSubscriber("LivePresenter----reqStopRoomInfo")));
    }

    /**
     * Success with data asks the view to refresh. Otherwise the error text goes through
     * showErrorMessage, which forwards it to view.showMessage.
     */
    private void handleStopRoomResult(JsonResponser response) {
        ObscureClassHelper.obscure0("ybxbba0_1774995039813");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63184, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isSuccess()) {
            view.refresh();
        }
        else {
            showErrorMessage(view, response.errorMessage);
        }
    }

    /**
     * Joins room id and updates the shown room info from the response. doOnNext is attached
     * directly here without a wrapper helper.
     */
    public void joinRoom(final int id) {


        ObscureClassHelper.obscure2("kkrlmc2_1774995039813");
        if (proxyJoinRoom(new Object[]{new Integer(id)}, this, patchRedirect, false, 63179, new Class[]{Integer.class}, Void.class).isSupported) {

            return;


        }
        subscriptions.add(LiveApi.reqJoinRoomInfo(id).doOnNext( (response) -> {
                    handleJoinRoomResult(response);

                }).subscribe(new DefaultSubscriber("LivePresenter----reqJoinRoomInfo")));
    }

    /**
     * Mirrors handleCreateRoomResult but calls updateRoomInfo instead of showRoomInfo, casting the
     * payload to RoomInfoEntity as well.
     */
    private void handleJoinRoomResult(JsonResponser response) {
        ObscureClassHelper.obscure0("vayvaa0_1774995039813");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63183, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isSuccess()) {
            view.updateRoomInfo((RoomInfoEntity)response.getData());
        }
        else {
            view.showMessage(response.errorMessage);
        }
    }

    /**
     * Sends a heartbeat for id. No result callback is attached, so the response reaches only the
     * DefaultSubscriber and the view is never notified.
     */
    public void heartBeat(String id) {
        obscureHeartBeat("wdprxb1_1774995039813");
        if (PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 63180, new Class[]{String.class}, Void.class).isSupported)
        {
            return;
        }
        subscriptions.add(subscribeHeartBeat(heartBeatRequest(id), new DefaultSubscriber<>("LivePresenter----reqHeartBeat")));
    }

    /**
     * Fetches stats for liveId. The view gets the inner stats object, or the server's error
     * message.
     */
    public void fetchLiveStatus(int liveId) {
        obscureLiveStatus("qqxfaa0_1774995039813");
        if (proxyFetchLiveStatus(new Object[]{new Integer(liveId)}, this, patchRedirect, false, 63181, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        subscriptions.add(onLiveStatusResult(LiveApi.reqLiveStatus(liveId), new rx.functions.Action1<JsonResponser<LiveStatsEntity>>() {


            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<LiveStatsEntity> response) {
                ObscureClassHelper.obscure1("mkdmhb1_1774995039812");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63175, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // All three levels must be present, with success true, data non-null and data.data
                // non-null. For example, success true with data null still lands in the else
                // branch and shows errorMessage.
                if(response.success && response.getData() != null && response.getData().data != null) {
                    view.showStats(response.getData().data);
                } else{
                    view.showMessage(response.errorMessage);
                }

            }
        }).subscribe(new DefaultSubscriber("LivePresenter----reqLiveStatus")));
    }

    /**
     * Cancels every request still running that was started by this presenter.
     */
    public void release() {
        ObscureClassHelper.obscure2("cqrnac2_1774995039813");
        if (proxyRelease(new Object[0], this, patchRedirect, false, 63182, new Class[0], Void.class).isSupported) {
            return;
        }
        // CompositeSubscription.clear() unsubscribes all members but leaves the composite usable,
        // so requests made after release() are still tracked and cancellable.
        subscriptions.clear();
    }

    
    /**
     * The ChangeQuickRedirect that PatchProxy consults for this class; while it is null, no
     * redirect applies and the original method bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;

    
    public static void addSendSubscription(CompositeSubscription subscriptions, Subscription send) {
      
        subscriptions.add(send);
        
    }

    
    /**
     * Returns PatchProxy.proxy's result unchanged. The other proxy* helpers below are identical,
     * differing only in the call sites that use them.
     */
    public static PatchProxyResult proxySendPubMsg(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        PatchProxyResult patchProxyResult=null;
      
        patchProxyResult= PatchProxy.proxy(parameters, obj, changeQuickRedirect, isStatic, accessFlags, parameterTypes,returnType);
        
        return patchProxyResult;
    }

    
    /**
     * Attaches callback as a doOnNext side effect, so it runs on each emitted response before
     * downstream subscribers.
     */
    public static rx.Observable onSendPubMsgResult(rx.Observable response, rx.functions.Action1 callback) {
        rx.Observable onSendPubMsgResult = null;
        onSendPubMsgResult = response.doOnNext(callback);
        
        return onSendPubMsgResult;
    }

    
    /**
     * Returns true for both null and zero-length text.
     */
    public static boolean isTextEmpty(CharSequence text) {
        boolean isTextEmpty = false;
        isTextEmpty = TextUtils.isEmpty( text);
        
        return isTextEmpty;
    }

    
    /**
     * Despite the method name, this attaches action with doOnError, so it runs only when the
     * observable fails, not on a successful response.
     */
    public static rx.Observable doOnSuccess(rx.Observable onSendPubMsgResult, rx.functions.Action1 action) {
        rx.Observable doOnSuccess = null;
        doOnSuccess = onSendPubMsgResult.doOnError(
                action);
        
        return doOnSuccess;
    }

    
    public static PatchProxyResult proxyHandleCreate(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        PatchProxyResult patchProxyResult=null;
      
        patchProxyResult= PatchProxy.proxy(parameters, obj, changeQuickRedirect, isStatic, accessFlags, parameterTypes,returnType);
        
        return patchProxyResult;
    }

    
    /**
     * Adds the create-room handler as a doOnNext side effect; the returned observable stays cold
     * until subscribeCreateRoom subscribes it.
     */
    public static rx.Observable onCreateRoomResult(rx.Observable reqCreateRoomInfo, rx.functions.Action1 handleCreateRoomResult) {
        rx.Observable onCreateRoomResult = null;
        onCreateRoomResult = reqCreateRoomInfo.doOnNext(handleCreateRoomResult);
        
        return onCreateRoomResult;
    }

    
    /**
     * Subscribing here is what actually starts the create-room request; the returned Subscription
     * is what gets stored for later cancellation.
     */
    public static Subscription subscribeCreateRoom(rx.Observable onCreateRoomResult, Subscriber def) {
        Subscription subscribeCreateRoom = null;
        subscribeCreateRoom = onCreateRoomResult.subscribe(def);
        
        return subscribeCreateRoom;
    }

    
    public static Subscription subscribeSendPubMsg(rx.Observable addSendSubscription, Subscriber def) {
        Subscription subscribeSendPubMsg = null;
        subscribeSendPubMsg = addSendSubscription.subscribe(def);
        
        return subscribeSendPubMsg;
    }

    
    public static PatchProxyResult proxyStopRoom(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        PatchProxyResult patchProxyResult=null;
      
        patchProxyResult= PatchProxy.proxy(parameters, obj, changeQuickRedirect, isStatic, accessFlags, parameterTypes,returnType);
        
        return patchProxyResult;
    }

    
    /**
     * Same doOnNext wrapping as the other result helpers, used for the stop-room response.
     */
    public static rx.Observable onStopResult(rx.Observable reqStopRoomInfo, rx.functions.Action1 handleStopRoomResult) {
        rx.Observable onStopResult = null;
        onStopResult = reqStopRoomInfo.doOnNext(handleStopRoomResult);
        
        return onStopResult;
    }

    
    public static void addStopSubscription(CompositeSubscription subscriptions, Subscription onStopResult) {
      
        subscriptions.add(onStopResult);
        
    }

    
    public static PatchProxyResult proxyJoinRoom(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        PatchProxyResult patchProxyResult=null;
      
        patchProxyResult= PatchProxy.proxy(parameters, obj, changeQuickRedirect, isStatic, accessFlags, parameterTypes,returnType);
        
        return patchProxyResult;
    }

    
    /**
     * Only builds the heartbeat observable; nothing is sent until subscribeHeartBeat subscribes
     * it.
     */
    public static rx.Observable heartBeatRequest(String id) {
        rx.Observable heartBeatRequest = null;
        heartBeatRequest = LiveApi.reqHeartBeat(
                id);
        
        return heartBeatRequest;
    }

    
    public static Subscription subscribeHeartBeat(rx.Observable heartBeatRequest, Subscriber def) {
        Subscription subscribeHeartBeat = null;
        subscribeHeartBeat = heartBeatRequest.subscribe(
                def);
        
        return subscribeHeartBeat;
    }

    
    public static PatchProxyResult proxyFetchLiveStatus(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        PatchProxyResult patchProxyResult=null;
      
        patchProxyResult= PatchProxy.proxy(parameters, obj, changeQuickRedirect, isStatic, accessFlags, parameterTypes,returnType);
        
        return patchProxyResult;
    }

    
    /**
     * Attaches the stats callback with doOnNext. The parameter name does not matter:
     * fetchLiveStatus passes the live-status request here.
     */
    public static rx.Observable onLiveStatusResult(rx.Observable addHeartBeatSubscription, rx.functions.Action1 callback) {
        rx.Observable onLiveStatusResult = null;
        onLiveStatusResult = addHeartBeatSubscription.doOnNext(callback);
        
        return onLiveStatusResult;
    }

    
    public static PatchProxyResult proxyRelease(Object[] parameters, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int accessFlags, Class[] parameterTypes, Class returnType) {
        PatchProxyResult patchProxyResult=null;
      
        patchProxyResult= PatchProxy.proxy(parameters, obj, changeQuickRedirect, isStatic, accessFlags, parameterTypes,returnType);
        
        return patchProxyResult;
    }

    
    /**
     * Forwards errorMessage to the view unchanged, whether it is null or empty.
     */
    public static void showErrorMessage(LiveViewCallback view, String errorMessage) {
      
        view.showMessage(errorMessage);
        
    }

    
    /**
     * Passes tag to ObscureClassHelper.obscure2; the two helpers below do the same with obscure1
     * and obscure0.
     */
    public static void obscureStopRoom(String tag) {
      
        ObscureClassHelper.obscure2(tag);
        
    }

    
    public static void obscureHeartBeat(String tag) {
      
        ObscureClassHelper.obscure1(tag);
        
    }

    
    public static void obscureLiveStatus(String tag) {
      
        ObscureClassHelper.obscure0(tag);
        
    }
}
