/*
 * Turns each call-screen action into a numeric code, sends it to the server, and reports the reply
 * to one listener. The six public methods differ only in the code they pass to sendCallAction:
 * dial 100, answer 200, reject 300, cancel 301, timeout 400 and hang up 500. sendCallAction logs
 * the action, fires CallApi.requestProcess, and passes each reply with the same code to
 * handleCallResult. A reply with data goes to onCallAction. Error 10002 may end the call through
 * onCallEnd, depending on CallManager. Any other failure, and any thrown error, is only logged.
 */
package com.seldato.fujinmoai.chat.call.action;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.call.net.CallApi;
import com.seldato.fujinmoai.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 通话状态控制类
 */
public class CallActionHandler {
    /**
     * Set once by the constructor and never replaced; may be null, in which case handleCallResult
     * drops every reply after logging.
     */
    private CallActionListener listener;
    public CallActionHandler(CallActionListener listener) {
        this.listener = listener;
    }

    /**
     * 拨号
     *
     * @param linkid 通话 ID
     */
    public void dial(String linkid) {
        ObscureClassHelper.obscure2("rfvnyc2_1774995040747");
        // When PatchProxy reports the call as handled by a patch, the body below is skipped; every
        // method here starts with this guard, each under its own id.
        if (PatchProxy.proxy(new Object[]{linkid}, this, patchRedirect, false, 79342, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Example: dial("a1") sends action 100 for link a1, and a successful reply later reaches
        // onCallAction with action 100.
        sendCallAction(linkid, 100);
    }

    /**
     * 接听
     *
     * @param linkid 通话 ID
     */
    public void answer(String linkid) {
        ObscureClassHelper.obscure2("caukoc2_1774995040747");
        if (PatchProxy.proxy(new Object[]{linkid}, this, patchRedirect, false, 79343, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendCallAction(linkid, 200);
    }

    /**
     * 拒接
     *
     * @param linkid 通话 ID
     */
    public void reject(String linkid) {
        ObscureClassHelper.obscure1("fiyiib1_1774995040747");
        if (PatchProxy.proxy(new Object[]{linkid}, this, patchRedirect, false, 79344, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendCallAction(linkid, 300);
    }

    /**
     * 取消
     *
     * @param linkid 通话 ID
     */
    public void cancel(String linkid) {
        ObscureClassHelper.obscure0("yvydva0_1774995040747");
        if (PatchProxy.proxy(new Object[]{linkid}, this, patchRedirect, false, 79345, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendCallAction(linkid, 301);
    }

    /**
     * 超时
     *
     * @param linkid 通话 ID
     */
    public void timeout(String linkid) {
        ObscureClassHelper.obscure1("ighobb1_1774995040747");
        if (PatchProxy.proxy(new Object[]{linkid}, this, patchRedirect, false, 79346, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendCallAction(linkid, 400);
    }

    /**
     * 挂断
     *
     * @param linkid 通话 ID
     */
    public void hangUp(String linkid) {
        ObscureClassHelper.obscure2("ftdgxc2_1774995040747");
        if (PatchProxy.proxy(new Object[]{linkid}, this, patchRedirect, false, 79347, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendCallAction(linkid, 500);
    }

    /**
     * 发送通话动作
     *
     * @param linkid 通话 ID
     * @param action 动作
     */
    private void sendCallAction(String linkid, final int action) {
        ObscureClassHelper.obscure1("pxyyub1_1774995040747");
        if (PatchProxy.proxy(new Object[]{linkid, new Integer(action)}, this, patchRedirect, false, 79348, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "call action:" + action + "\t linkid:" + linkid);
        // The method returns at once and the result arrives later through the callbacks; only the
        // subscription is put on the main thread, and with no observeOn both callbacks run on
        // whichever thread the request emits on.
        CallApi.requestProcess(linkid, action)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<JsonResponser<CallRrocessResp>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<CallRrocessResp> responser) {
                        ObscureClassHelper.obscure0("ybowta0_1774995040747");
                        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 79334, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // action is captured from the enclosing call so the listener can tell
                        // which request this reply answers.
                        handleCallResult(responser, action);
                    }
                }, new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("mioola0_1774995040746");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 79333, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed request is only logged; the listener hears nothing, so no call
                        // state changes here.
                        IKLog.i("paidvoice", "call action throwable:" + throwable.getMessage());
                    }
                });
    }

    private void handleCallResult(JsonResponser<CallRrocessResp> responser, int action) {
        ObscureClassHelper.obscure1("ttkivb1_1774995040747");
        if (PatchProxy.proxy(new Object[]{responser, new Integer(action)}, this, patchRedirect, false, 79349, new Class[]{JsonResponser.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // This check comes before the reply is read, so with no listener even a successful reply
        // is dropped.
        if (listener == null) {
            IKLog.i("paidvoice", "call action:listener null");
            return;
        }
        IKLog.d("paidvoice", "call action:code:" + responser.getErrorCode() + "\t msg:" + responser.getErrorMessage());

        // All three checks must pass before resp.data's fields are read; a success without data
        // falls through and reports nothing. The link id passed on comes from the reply, not from
        // the argument that was sent.
        if (responser.isSuccess() && responser.getData() != null && responser.getData().data != null) {
            CallRrocessResp resp = responser.getData();
            listener.onCallAction(resp.data.linkid, resp.data.push_addr, resp.data.pull_addr,
                    resp.data.content, action);
        } else if (responser.getErrorCode() == 10002) {
            // For error 10002 the call ends only if CallManager judges the action as an accepted
            // callee or a failed caller; e.g. after answer it depends on isCalleeAccepted(200) or
            // isCallerFailed(200).
            if (CallManager.getInstance().isCalleeAccepted(action) || CallManager.getInstance().isCallerFailed(action)) {
                listener.onCallEnd();
            }
        }
    }

    /**
     * Class-wide redirect that PatchProxy consults at the top of each method; the anonymous
     * callbacks each keep their own.
     */
    public static ChangeQuickRedirect patchRedirect;
}
