/*
 * Sends a heartbeat request for a call id and logs the outcome on the main thread. start always
 * calls stop before subscribing anew, so this object tracks at most one heartbeat subscription at
 * a time. stop unsubscribes and clears the reference, and does nothing when no subscription is
 * held.
 */
package com.seldato.fujinmoai.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.net.CallApi;
import com.seldato.fujinmoai.chat.call.net.resp.CallHeartResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 通话心跳
 */
public class CallHeartManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Live subscription to the current heartbeat request, or null when none is running; only start
     * and stop change it.
     */
    private Subscription heartSubscription;

    public void start(String callID) {
        ObscureClassHelper.obscure1("jnmkkb1_1774995040745");
        if (PatchProxy.proxy(new Object[]{callID}, this, changeQuickRedirect, false, 79311, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Cancelling first keeps a repeated start, for the same or a new call id, from leaving the
        // earlier subscription running with no reference to it.
        stop();
        startHeartbeat(callID);
    }

    public void stop() {
        ObscureClassHelper.obscure0("wsokda0_1774995040745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79312, new Class[0], Void.class).isSupported) {
            return;
        }
        if (heartSubscription != null) {
            heartSubscription.unsubscribe();
            // Clearing the field lets the null check skip a second unsubscribe on later stop
            // calls.
            heartSubscription = null;
        }
    }

    private void startHeartbeat(String callID) {
        ObscureClassHelper.obscure3("uhkzod3_1774995040745");
        if (PatchProxy.proxy(new Object[]{callID}, this, changeQuickRedirect, false, 79313, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // observeOn moves both callbacks to the Android main thread; the returned Subscription is
        // kept so stop can cancel delivery.
        heartSubscription = CallApi.requestHeart(callID).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<JsonResponser<CallHeartResp>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<CallHeartResp> callHeartRespJsonResponser) {
                ObscureClassHelper.obscure0("dnlmaa0_1774995040744");
                if (PatchProxy.proxy(new Object[]{callHeartRespJsonResponser}, this, changeQuickRedirect, false, 79295,
                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Error codes 10001 and 10002 are dropped silently; every other code is logged
                // with its value.
                if (callHeartRespJsonResponser.getErrorCode() == 10001 || callHeartRespJsonResponser.getErrorCode() == 10002) {} else {
                    IKLog.d("paidvoice", "callHeart errorcode:" + callHeartRespJsonResponser.getErrorCode());
                }
            }
        }, new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("gpcpob1_1774995040743");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 79288, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors from the request stream end up here and are only logged; this class makes
                // no retry.
                IKLog.d("paidvoice", "callHeartForNet throwable:" + throwable.getMessage());
            }
        });
    }

}
