/*
 * Holds the state of one voice call for the service's lifetime: the link id, the other party, ring
 * music, talk timer, speaker and mute. Server actions arrive through onCallAction and onCallEnd,
 * and timer events through onCount, onTimeUp and onWarning. The page's close arrives as a
 * CallStatusEvent on the main thread. Each entry point stops music or timers as needed and fans
 * out to freeScreenListeners. The helpers are created in onCreate, so their getters return null
 * before it runs. onDestroy unregisters from EventBus, cancels the timers, stops the music and
 * drops all listeners.
 */
package com.seldato.fujinmoai.chat.call.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.seldato.fujinmoai.chat.call.action.CallActionHandler;
import com.seldato.fujinmoai.chat.call.action.CallActionListener;
import com.seldato.fujinmoai.chat.call.event.CallStatusEvent;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.call.manager.CallTalkTimer;
import com.seldato.fujinmoai.chat.call.manager.MusicManager;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;

/**
 * The paid voice call running behind CallActivity (bound by CallPageController through
 * CallServiceBinder): it holds the call's link id, the other party, the ring music, the talk timer,
 * speaker and mute, sends call actions through CallActionHandler and tells the page's
 * CallStateListeners how the call goes.
 */
public class CallService extends Service implements CallActionListener, CallTalkTimer.CallTimerListener {

    /** The other party of the call (CallServiceApi.getCurrentUser). */
    UserModel uid;
    /** True once the call is connected. */
    boolean callerConnected;
    /**
     * Copy-on-write, so a listener can add or remove itself during the loops below without a
     * ConcurrentModificationException.
     */
    final List<CallStateListener> freeScreenListeners = new CopyOnWriteArrayList<>();

    private CallServiceBinder binder;
    private CallActionHandler callActionHandler;
    private MusicManager musicManager;
    private CallTalkTimer callTalkTimer;
    /**
     * Null until the first action that carries one; while it is null, onTimeUp does nothing.
     */
    private String linkId;
    private boolean speakerOn;
    private boolean muted;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new CallServiceBinder(this);
        callActionHandler = new CallActionHandler(this);
        musicManager = new MusicManager(this);
        callTalkTimer = new CallTalkTimer(this);
        // The check keeps a second registration of the same subscriber from throwing in EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // Unregistered first, so no CallStatusEvent arrives while the helpers below are being
        // stopped.
        EventBus.getDefault().unregister(this);
        callTalkTimer.cancelAll();
        musicManager.stopMusic();
        freeScreenListeners.clear();
        super.onDestroy();
    }

    public String getLinkId() {
        return linkId;
    }

    public CallActionHandler getCallActionHandler() {
        return callActionHandler;
    }

    public MusicManager getMusicManager() {
        return musicManager;
    }

    public CallTalkTimer getCallTalkTimer() {
        return callTalkTimer;
    }

    public boolean isSpeakerOn() {
        return speakerOn;
    }

    public void setSpeakerOn(boolean on) {
        speakerOn = on;
        // The flag is stored even when no audio service is returned, so isSpeakerOn can then
        // differ from the device; setMuted behaves the same way.
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.setSpeakerphoneOn(on);
        }
    }

    public void setMuted(boolean mute) {
        muted = mute;
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.setMicrophoneMute(mute);
        }
    }

    public boolean isMuted() {
        return muted;
    }

    /** Tells every listener the call's present page status, with the other party. */
    public void updateCallStatus() {
        // The status comes from the CallManager singleton, not from this service. uid is sent as
        // is and stays null until something assigns it.
        int status = CallManager.getInstance().getCallPageStatus();
        for (CallStateListener listener : freeScreenListeners) {
            listener.onCallStatusWithUser(status, uid);
        }
    }

    /** A call action the server has taken (dial, answer, reject, cancel, timeout, hang up). */
    @Override
    public void onCallAction(String linkId, String pushAddr, String pullAddr, String content, int action) {
        // A null link id keeps the previous one, so a later time-up still hangs up the known call.
        if (linkId != null) {
            this.linkId = linkId;
        }
        CallManager manager = CallManager.getInstance();
        // The branch is chosen by CallManager's status, not by the action code. A status that is
        // neither connected nor ended only refreshes the listeners' status below.
        if (manager.isStatusConnected()) {
            callerConnected = true;
            musicManager.stopMusic();
            for (CallStateListener listener : freeScreenListeners) {
                listener.onConnected();
            }
        } else if (manager.isStatusEnded()) {
            callerConnected = false;
            musicManager.stopMusic();
            callTalkTimer.cancelAll();
            for (CallStateListener listener : freeScreenListeners) {
                listener.onHangUp();
            }
        }
        // Runs after every action, following the connected or ended handling.
        updateCallStatus();
    }

    /** The server ended the call. */
    @Override
    public void onCallEnd() {
        // The same teardown as the ended branch of onCallAction, but with no status refresh
        // afterwards.
        callerConnected = false;
        musicManager.stopMusic();
        callTalkTimer.cancelAll();
        for (CallStateListener listener : freeScreenListeners) {
            listener.onHangUp();
        }
    }

    /** The call page closed: the call is over. */
    public void onEventMainThread(CallStatusEvent event) {
        // Unlike onCallEnd, this tells no listener; it only stops the music and the timers.
        callerConnected = false;
        musicManager.stopMusic();
        callTalkTimer.cancelAll();
    }

    @Override
    public void onTimeUp() {
        // Hangs up through the action handler using the link id; without a link id, the time-up is
        // ignored.
        if (linkId != null) {
            callActionHandler.hangUp(linkId);
        }
    }

    @Override
    public void onCount(int count) {
        // count is passed on unchanged as each listener's status value.
        for (CallStateListener listener : freeScreenListeners) {
            listener.onCallStatus(count);
        }
    }

    @Override
    public void onWarning() {
        // A warning only re-sends the current page status to the listeners.
        updateCallStatus();
    }
}
