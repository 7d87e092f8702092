/*
 * Turns a command Intent into one call on a CallCommandListener. handleIntent reads the integer
 * "cmd_call" extra and routes it to a private handler. That handler checks CallManager's role and
 * page status, or the Intent's extras, before invoking the matching listener method. Incoming
 * calls take an extra network round trip: callIn asks CallApi for the link status and reaches the
 * listener only from the response callback. The subscription field holds that pending request, so
 * a newer incoming command cancels an older one.
 */
package com.seldato.fujinmoai.chat.call.action;

import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.info.CallPageInfo;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.call.net.CallApi;
import com.seldato.fujinmoai.chat.call.net.resp.CallLinkStatusResp;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Subscription;
import rx.functions.Func2;

public class CallCommandHandler {

    /**
     * Robust redirect hook. Each method first offers its call to PatchProxy and returns early when
     * PatchProxy reports the call as supported, so the body below is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Receives every accepted command and is set once in the constructor. A null listener makes
     * handleIntent log and return without dispatching anything.
     */
    private CallCommandListener listener;
    /**
     * Pending link-status request from the latest callIn. It stays null until the first incoming
     * command arrives.
     */
    private Subscription subscription;

    public CallCommandHandler(CallCommandListener listener) {
        this.listener = listener;
    }

    /**
     * Dispatches on "cmd_call": 1 is incoming, 2 outgoing, 4 disconnect, 5 confirm status, 6 start
     * talk, 7 reset and 8 hang up incoming. A missing extra reads as -1, which, like 3 or any
     * other unlisted value, is only logged.
     */
    public void handleIntent(Intent intent) {
        ObscureClassHelper.obscure2("ugwppc2_1774995040747");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 79335, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent == null || listener == null) {
            IKLog.i("paidvoice", "cmd:null");
            return;
        }
        int cmd = intent.getIntExtra("cmd_call", -1);
        IKLog.i("paidvoice", "cmd:" + cmd);
        if (cmd == 1) {
            callIn(intent);
        } else if (cmd == 2) {
            callOut(intent);
        } else if (cmd == 4) {
            disconnectCall(intent);
        } else if (cmd == 5) {
            confirmStatus(intent);
        } else if (cmd == 6) {
            startTalk(intent);
        } else if (cmd == 7) {
            // Reset needs no state check and no extras, so it goes straight to the listener.
            listener.onReset();
        } else if (cmd == 8) {
            hangupIncoming();
        }
    }

    /**
     * Asks the listener to hang up unless CallManager reports role 0 together with page status 0.
     * With role 0 but any other page status, for example 2, the hangup is still sent.
     */
    private void hangupIncoming() {
        ObscureClassHelper.obscure3("vcuwsd3_1774995040747");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79336, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean isFreeRole = (CallManager.getInstance().getRole() == 0 && CallManager.getInstance().getCallPageStatus() == 0);
        if (!isFreeRole) {
            IKLog.i("paidvoice", "phoneIn hangup");
            listener.onHangup();
        }
    }

    /**
     * Forwards the status-change extra to onStartTalk only when the role is not 0 and the page
     * status is not already 3, so a repeated start command is dropped.
     */
    private void startTalk(Intent intent) {
        ObscureClassHelper.obscure0("mqhtha0_1774995040747");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 79337, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() == 0) {
            IKLog.i("paidvoice", "cmd:start talk role none");
            return;
        }
        if (CallManager.getInstance().getCallPageStatus() == 3) {
            IKLog.i("paidvoice", "cmd:start talk already talk");
            return;
        }
        listener.onStartTalk(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Requires role 1 and page status 1 at the same time. For example, role 1 with page status 3
     * is logged as a status error and the listener is not called.
     */
    private void confirmStatus(Intent intent) {
        ObscureClassHelper.obscure0("soanva0_1774995040747");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 79338, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() != 1) {
            IKLog.i("paidvoice", "cmd:make sure role error");
            return;
        }
        if (CallManager.getInstance().getCallPageStatus() != 1) {
            IKLog.i("paidvoice", "cmd:make sure status error");
            return;
        }
        listener.onStatusChange(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Drops the command when the role is 0. For any other role the listener gets the status-change
     * extra, which is null if the Intent lacks it.
     */
    private void disconnectCall(Intent intent) {
        ObscureClassHelper.obscure3("nvpocd3_1774995040747");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 79339, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() == 0) {
            IKLog.i("paidvoice", "cmd:disconnect already disconnect");
            return;
        }
        listener.onDisconnect(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Accepted only while the role is 0. A non-empty link id and a UserModel extra are required.
     * The page info is optional and stays null when it is absent or of another type, and
     * "call_from" defaults to -1.
     */
    private void callOut(Intent intent) {
        ObscureClassHelper.obscure0("zcbqja0_1774995040747");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 79340, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (CallManager.getInstance().getRole() != 0) {
            IKLog.i("paidvoice", "cmd:out role error");
            return;
        }
        String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("paidvoice", "cmd:out linkid error");
            return;
        }
        Serializable call_user = intent.getSerializableExtra("call_user");
        if (call_user == null || !(call_user instanceof UserModel)) {
            IKLog.i("paidvoice", "cmd:out user error");
            return;
        }
        final UserModel user = (UserModel) call_user;
        int from = intent.getIntExtra("call_from", -1);
        CallPageInfo info = null;
        Serializable page = intent.getSerializableExtra("call_page");
        if (page != null && page instanceof CallPageInfo) {
            info = ((CallPageInfo) page);
        }
        if (info != null) {
            // The verify code is written into the page info object itself, so the listener
            // receives it through info rather than as a separate argument.
            info.mVerifyCode = intent.getStringExtra("call_verify");
        }
        listener.onCallOut(user, linkId, from, info);
    }

    /**
     * Validates the same extras as callOut but checks no role. It then confirms the link on the
     * server before notifying the listener, so onCallIn fires asynchronously, or not at all.
     */
    private void callIn(final Intent intent) {
        ObscureClassHelper.obscure3("apdivd3_1774995040747");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 79341, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        final String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("paidvoice", "cmd:in linkid error");
            return;
        }
        Serializable call_user = intent.getSerializableExtra("call_user");
        if (call_user == null || !(call_user instanceof UserModel)) {
            IKLog.i("paidvoice", "cmd:in user error");
            return;
        }
        final UserModel user = (UserModel) call_user;
        final int from = intent.getIntExtra("call_from", -1);
        CallPageInfo callPageInfo = null;
        Serializable page = intent.getSerializableExtra("call_page");
        if (page != null && page instanceof CallPageInfo) {
            callPageInfo = ((CallPageInfo) page);
        }
        final CallPageInfo info = callPageInfo;
        if (info != null) {
            info.mVerifyCode = intent.getStringExtra("call_verify");
        }
        IKLog.i("paidvoice", "cmd:start status " + "1" + ":" + "linkid:" + linkId);
        // Cancels an earlier pending status request, so only the most recent incoming command can
        // reach onCallIn.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        // Query the link status and only deliver the incoming call while it is not 1
        subscription = rx.Observable.zip(CallApi.requestLinkStatus(linkId), rx.Observable.just(info), new Func2<JsonResponser<CallLinkStatusResp>, CallPageInfo, Object>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(JsonResponser<CallLinkStatusResp> respJsonResponser, CallPageInfo info) {
                ObscureClassHelper.obscure0("wirpra0_1774995040748");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{respJsonResponser, info}, this, patchRedirect, false, 79354, new Class[]{JsonResponser.class, CallPageInfo.class}, Object.class);
                if (proxyResult.isSupported) {
                    return proxyResult.result;
                }

                IKLog.i("paidvoice", "cmd:in " + "CODE:" + respJsonResponser.getErrorCode() + "\t msg:" + respJsonResponser.getErrorMessage());
                // Any nonzero error code, missing body or missing inner data skips the call
                // without a listener callback. For example, error code 0 with status 2 delivers
                // the call, while status 1 does not.
                if (respJsonResponser.getErrorCode() == 0 && respJsonResponser.getData() != null && respJsonResponser.getData().data != null) {
                    IKLog.i("paidvoice", "cmd:in status：" + respJsonResponser.getData().data.status);
                    if (respJsonResponser.getData().data.status != 1) {
                        listener.onCallIn(user, linkId, from, info);
                    }
                }
                return null;
            }
        }).subscribe(new DefaultSubscriber("paidvoice cmd:in net error"));
    }

}
