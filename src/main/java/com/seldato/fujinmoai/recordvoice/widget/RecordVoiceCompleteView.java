/*
 * Row of close, play and upload buttons shown after a voice recording, forwarding taps to a
 * CompleteListener supplied through setListener. Playback state lives in the playing flag. A tap
 * either starts playback through the listener with a completion callback or stops the shared
 * VoicePlayer. A StopVoicePlayEvent received over EventBus while the view is attached also stops
 * it. The view registers with EventBus on attach and unregisters on detach, and setPreEdit(false)
 * blocks play taps.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.ui.StopVoicePlayEvent;
import com.seldato.fujinmoai.chat.chatcontact.ui.VoicePlayStartedEvent;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.track.TrackVoicerecordingDone;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class RecordVoiceCompleteView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView closeButton;
    private SimpleDraweeView playButton;
    private ImageView uploadButton;
    private CompleteListener listener;

    /**
     * True from a play tap until completion, a second tap or a StopVoicePlayEvent; decides whether
     * the next play tap starts or stops playback.
     */
    private boolean playing;
    /**
     * Starts true; while false, play taps only show a toast.
     */
    private boolean preEdit = true;

    public RecordVoiceCompleteView(Context context) {
        this(context, null);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this view as the attached root, so the lookups below find its children;
        // the play button starts with its idle image.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_record_voice_complete, this, true);
        closeButton = findViewById(R.id.im_close);
        playButton = findViewById(R.id.im_play);
        playButton.setImageResource(R.drawable.record_play);
        uploadButton = findViewById(R.id.im_upload);

        closeButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        uploadButton.setOnClickListener(this);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("rfuwab1_1774995037609");
        // When PatchProxy reports the call as supported, the whole body is skipped, including the
        // super call and registration.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17988, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The guard keeps repeated attaches from registering the same subscriber twice;
        // registration lets StopVoicePlayEvent reach onEventMainThread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("drrspa0_1774995037609");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17989, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread, which the image update needs; it stops the shared
     * player even if this view did not start playback.
     */
    public void onEventMainThread(StopVoicePlayEvent event) {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xziwgd3_1774995037609");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17990, new Class[]{StopVoicePlayEvent.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            VoicePlayer.getInstance().stop();
            playButton.setImageResource(R.drawable.record_play);
            playing = false;
        }
    }

    /**
     * Until a listener is set, onClick returns early and ignores every tap.
     */
    public void setListener(CompleteListener listener) {
        ObscureClassHelper.obscure0("qwufka0_1774995037609");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("tirvaa0_1774995037609");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17991, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null) return;
        int id = v.getId();
        if (id == R.id.im_close) {
            listener.onClose();
        } else if (id == R.id.im_play) {
            // Checked before the playing flag, so with preEdit false a tap cannot stop running
            // playback either; it only shows a toast.
            if (!preEdit) {
                ToastHelper.showToastMidBottom("您当前正在编辑语音招呼中");
                return;
            }
            // Second tap: stops the shared player directly rather than through the listener, and
            // restores the idle icon.
            if (playing) {
                VoicePlayer.getInstance().stop();
                playButton.setImageResource(R.drawable.record_play);
                playing = false;
                return;
            }
            // Shows the playing image and announces the start over EventBus before handing the
            // actual playback to the listener.
            FrescoImageHelper.loadResourceIdIntoView(playButton, R.drawable.voice_flow_play);
            EventBus.getDefault().post(new VoicePlayStartedEvent());
            playing = true;
            // With the interface's default no-op play, this callback never runs, so playing stays
            // true until another tap or a StopVoicePlayEvent.
            listener.play(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCompletion(MediaPlayer mp) {
                    ObscureClassHelper.obscure0("rfcqea0_1774995037609");
                    if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 17994, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    ObscureClassHelper.obscure0("kwjufa0_1774995037609");
                    // Resets the state and icon when the listener's player finishes, so the next
                    // tap starts playback again.
                    playing = false;
                    ObscureClassHelper.obscure0("obnksa0_1774995037609");
                    playButton.setImageResource(R.drawable.record_play);
                }
            });
        } else if (id == R.id.im_upload) {
            // Tracking and onUpload run only when CallThrottle does not report this view as
            // throttled.
            if (!CallThrottle.isThrottled(v)) {
                Trackers.getInstance().sendTrackData(new TrackVoicerecordingDone());
                listener.onUpload();
            }
        }
    }

    public void setUploadConfirmIcon(int res) {
        ObscureClassHelper.obscure1("gmyigb1_1774995037609");
        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 17992, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        uploadButton.setImageResource(res);
    }

    /**
     * Changes only the play button image, not the playing flag; a later stop or completion puts
     * back the idle image.
     */
    public void setFinishPlayIcon(int res) {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("xiwpoc2_1774995037609");
        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 17993, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        playButton.setImageResource(res);
    }

    /**
     * Takes effect on the next play tap and does not stop playback that is already running.
     */
    public void setPreEdit(boolean preEdit) {
        ObscureClassHelper.obscure3("pjkbgd3_1774995037609");
        this.preEdit = preEdit;
    }
}
