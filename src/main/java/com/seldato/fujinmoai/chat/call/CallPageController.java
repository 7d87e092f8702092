/*
 * Drives a call screen. It binds to CallService, and once the binder arrives it registers itself
 * as a call listener and shows the incoming, outgoing or talk layout according to callType. Button
 * clicks from the view come in through the presenter methods and are forwarded to the service.
 * Service callbacks either update the view or post a LinkIdHolder carrying callId on the EventBus.
 * The muted flag and a lazily fetched Vibrator are kept here between calls, and release must be
 * called to stop vibration, drop the listener and unbind.
 */
package com.seldato.fujinmoai.chat.call;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Vibrator;
import android.text.TextUtils;

import com.seldato.fujinmoai.chat.call.event.CallAction;
import com.seldato.fujinmoai.chat.call.event.LinkIdHolder;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.call.net.resp.CallChatResResp;
import com.seldato.fujinmoai.chat.call.service.CallService;
import com.seldato.fujinmoai.chat.call.service.CallServiceApi;
import com.seldato.fujinmoai.chat.call.service.CallStateListener;
import com.seldato.fujinmoai.chat.utils.DurationFormatter;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallPageController implements CallPagePresenter, CallStateListener {
    /**
     * Every method first passes its arguments to PatchProxy with this field; when the result
     * reports isSupported, the rest of that method is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String callId;
    private CallServiceApi callService;
    private CallPageContract.CallPageView view;
    private ServiceConnection serviceConnection;
    private Vibrator vibrator;
    private int callType;
    private boolean muted;

    /**
     * The view gets its presenter before binding starts. Because callService is still null at this
     * point, bindService always takes the bind path, so page setup waits for onServiceConnected.
     */
    public CallPageController(CallPageContract.CallPageView view, int callType) {
        this.view = view;
        this.view.setPresenter(this);
        this.callType = callType;
        bindService();
    }

    /**
     * callId is read whenever a LinkIdHolder or CallAction is posted, so it should be set before
     * those paths run; until then they carry null.
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }

    private void bindService() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79378, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no service yet, bind with BIND_AUTO_CREATE so the service is created if needed;
        // with a service already held, go straight to page setup.
        if (callService == null) {
            serviceConnection = new ServiceConnection() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (PatchProxy.proxy(new Object[]{name, binder}, this, changeQuickRedirect, false, 79420, new Class[]{ComponentName.class, IBinder.class}, Void.class).isSupported) {
                        return;
                    }
                    // The binder is cast directly, so CallService must hand back an object
                    // implementing CallServiceApi or this throws ClassCastException.
                    callService = (CallServiceApi) binder;
                    initPage();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent(view.getContext(), CallService.class);
            view.getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } else {
            initPage();
        }
    }

    private void initPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79379, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        // Without a service or with a callType of 0 no page can be chosen, so the failure is
        // logged and LinkIdHolder is posted instead of registering the listener.
        if (callService == null || callType == 0) {
            IKLog.i("paidvoice", "CallPage: init error");
            EventBus.getDefault().post(new LinkIdHolder(callId));
            return;
        }
        // Registering before the page is chosen means status callbacks reach this controller from
        // here on. Any callType other than 1, 2 or 3 registers but shows nothing.
        callService.addCallListener(this);
        // 2: incoming call, 1: outgoing call, 3: talking
        if (callType == 2) {
            showCallInPage();
        } else if (callType == 1) {
            showCallOutPage();
        } else if (callType == 3) {
            showTalkPage();
        }
    }

    public void showCallOutPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79380, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "CallPage: toCallOutPage");
        // Leaving the incoming page stops any ring vibration that showCallInPage started.
        cancelVibrate();
        view.showCallOutUser(callService.getCurrentUser());
    }

    public void showCallInPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79381, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("paidvoice", "CallPage: toCallInPage");
        view.showCallInUser(callService.getCurrentUser());
        // Vibration keeps running until cancelVibrate is called by a later page switch, a status 0
        // callback or release.
        startVibrate();
    }

    public void showTalkPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79382, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "CallPage: toTalkPage");
        cancelVibrate();
        view.showTalkUser(callService.getCurrentUser());
        // The hands-free indicator comes from isOutgoing, the same value onHandsFreeClick flips.
        // Mute comes from this controller's own flag rather than the service.
        view.setHandsFree(callService.isOutgoing());
        view.setMuted(muted);
        view.showStatus(DurationFormatter.formatDuration(callService.getStatus()));
    }

    @Override
    public void onRetractClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79383, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "CallPage: retractClick");
        // Retract does not call the service itself; it posts a CallAction with callId and the
        // service's current status for an EventBus subscriber.
        CallAction action = new CallAction(callId, callService.getStatus());
        EventBus.getDefault().post(action);
    }

    @Override
    public void onHangUpClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79384, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "CallPage: hangUp Click");
        callService.hangUp();
        EventBus.getDefault().post(new LinkIdHolder(callId));
    }

    @Override
    public void onAnswerClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79385, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "CallPage: answer Click");
        // The talk layout is shown, and vibration cancelled, before the service is asked to
        // answer.
        showTalkPage();
        callService.answer();
    }

    @Override
    public void onMuteClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79386, new Class[0], Void.class).isSupported) {
            return;
        }
        // If either view or service is missing, the click is ignored and the flag stays unchanged.
        if (view == null || callService == null) return;

        // Flag, service and view are set together. Starting from false, one click makes all three
        // true and a second click sets all three back to false.
        boolean isMuted = muted;
        muted = !isMuted;
        callService.setMuted(!isMuted);
        view.setMuted(!isMuted);
    }

    @Override
    public void onHandsFreeClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79387, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null || callService == null) return;

        // There is no local speaker flag. The current state is read from isOutgoing and its
        // opposite is sent to both the service and the view.
        boolean isHandsFree = callService.isOutgoing();
        callService.setSpeakerOn(!isHandsFree);
        view.setHandsFree(!isHandsFree);
    }

    private void cancelVibrate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79388, new Class[0], Void.class).isSupported) {
            return;
        }
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    private void startVibrate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79389, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        // The Vibrator is fetched once from the view's context and reused. If getSystemService
        // returns null, vibration stays off.
        if (vibrator == null) {
            vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }

        if (vibrator != null) {
            // The pattern waits 1000 ms, then vibrates 1000 ms. Repeat index 0 loops it from the
            // start until cancel is called.
            vibrator.vibrate(new long[]{1000, 1000}, 0);
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79390, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelVibrate();
        // The listener is removed only if a service was ever bound. Unbinding uses the view's
        // context, so view must still be non-null here.
        if (callService != null) {
            callService.removeCallListener(this);
        }
        if (serviceConnection != null) {
            view.getContext().unbindService(serviceConnection);
        }
    }

    @Override
    public void onCallStatusWithUser(int status, UserModel peerUser) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), peerUser}, this, changeQuickRedirect, false, 79391, new Class[]{Integer.class, UserModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "CallPage: status:" + status);
        // Status 3 switches to the talk page, and status 0 stops vibration and posts LinkIdHolder.
        // Other values are only logged, and peerUser is not used.
        if (status == 3) {
            showTalkPage();
        } else if (status == 0) {
            cancelVibrate();
            EventBus.getDefault().post(new LinkIdHolder(callId));
        }
    }

    @Override
    public void onCallStatus(int status) {
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 79392, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        // The status value is passed straight to DurationFormatter for display.
        view.showStatus(DurationFormatter.formatDuration(status));
    }

    @Override
    public void onConnected() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79393, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        view.showConnecting();
    }

    @Override
    public void onHangUp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79394, new Class[0], Void.class).isSupported) {
            return;
        }
        // A remote hang-up posts the same LinkIdHolder as a local hang-up, but without calling the
        // service.
        EventBus.getDefault().post(new LinkIdHolder(callId));
    }

    @Override
    public void onReject() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79395, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new LinkIdHolder(callId));
    }

    public void applyCallResp(CallChatResResp resp) {
        if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 79396, new Class[]{CallChatResResp.class}, Void.class).isSupported) {
            return;
        }

        // Each later step is gated in turn. The background is applied whenever its URL is
        // non-empty; the waiting animation only while CallManager does not report the call ended;
        // the listen animation only while the call is neither ended nor connected. On a connected
        // call, for example, only the background and the waiting animation are set.
        if (resp == null || view == null) return;

        if (!TextUtils.isEmpty(resp.background_url)) {
            view.setBg(resp.background_url);
        }

        if (CallManager.getInstance().isStatusEnded()) return;

        if (!TextUtils.isEmpty(resp.waiting_url)) {
            view.setWaitAnimation(resp.waiting_url);
        }

        if (CallManager.getInstance().isStatusConnected()) return;

        if (!TextUtils.isEmpty(resp.listen_url)) {
            view.setWaitAnswerAnimation(resp.listen_url);
        }
    }
}
