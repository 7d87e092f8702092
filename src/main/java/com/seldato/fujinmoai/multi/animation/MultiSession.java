package com.seldato.fujinmoai.multi.animation;

import android.app.Activity;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.multi.base.MultiBaseActivity;
import com.seldato.fujinmoai.multi.call.MultiCallManager;
import com.seldato.fujinmoai.multi.view.widget.MultiDisturbListener;
import com.seldato.fujinmoai.multi.view.widget.MultiDisturbView;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;

import java.lang.ref.WeakReference;

/**
 * The call session of the app: the incoming-call prompt shown over the current screen (when a
 * call can't open its screen at once), the open call screen, and the vibrator the prompts share.
 */
public class MultiSession implements MultiDisturbListener {

    private static final MultiSession INSTANCE = new MultiSession();
    private Vibrator vibrator;
    private MultiDisturbView incomingView;
    private WeakReference<MultiBaseActivity> callScreen = new WeakReference<>(null);

    public static MultiSession getInstance() {
        return INSTANCE;
    }

    public static MultiSession getSession() {
        return INSTANCE;
    }

    public Vibrator getVibrator() {
        return vibrator;
    }

    public void setVibrator(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /** Shows the prompt for an incoming call on top of the current screen (none without one). */
    public void showIncomingCall(PublicMessage message) {
        dismissIncomingCall();
        WeakReference<Activity> ref = GlobalTipManager.getInstance().getActivityRef();
        Activity activity = ref == null ? null : ref.get();
        if (activity == null || activity.isFinishing() || message == null) {
            return;
        }
        MultiDisturbView view = new MultiDisturbView(activity, this);
        view.bindMessage(message);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        incomingView = view;
    }

    public void dismissIncomingCall() {
        stop();
        MultiDisturbView view = incomingView;
        incomingView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The call screen now open (MultiBaseActivity registers itself while it lives). */
    public void attach(MultiBaseActivity screen) {
        callScreen = new WeakReference<>(screen);
    }

    public void detach(MultiBaseActivity screen) {
        if (callScreen.get() == screen) {
            callScreen = new WeakReference<>(null);
        }
    }

    /** Ends the session: the prompt goes and the open call screen hangs up and closes. */
    public void finish() {
        dismissIncomingCall();
        MultiBaseActivity screen = callScreen.get();
        if (screen != null) {
            screen.hangUp();
        }
    }

    /** Stops the prompts' vibration. */
    public void stop() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /** Forgets the prompt and the call state (e.g. when the user signs out). */
    public void reset() {
        dismissIncomingCall();
        MultiCallManager.getInstance().setFlag(false);
    }

    /** Lets go of the vibrator and the prompt. */
    public void release() {
        dismissIncomingCall();
        vibrator = null;
    }

    public void destroy() {
        finish();
        release();
        reset();
    }

    @Override
    public void onDismiss() {
        dismissIncomingCall();
    }

    @Override
    public void onDetached() {
        stop();
        incomingView = null;
    }

    /**
     * The user refused on the prompt: the ringing stops, and the prompt stays until the refusal
     * is answered (onDismiss), since taking it away disposes the refusal's request.
     */
    @Override
    public void onHandUp() {
        stop();
    }
}
