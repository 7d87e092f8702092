/*
 * Left-hand voice bubble that shows a red point for unread audio and builds the remote link and
 * local cache path from the message link. It plays or stops on click, marks the message read, and
 * forwards the click to a separate view. While playing, it blinks the icon with an alpha
 * animation. A static field holds the last animation started by any left view, so stopAnimation
 * can cancel it once the player has stopped. Detaching any instance clears that field.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.utils.ChatVoiceConfig;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.mechanism.url.UrlUtils;

public class IMChatVoiceLeftView extends IMChatVoiceBaseView {
    private View redPointView;
    private View clickView;

    /**
     * Static, so it is shared by every IMChatVoiceLeftView instance; it is set in startAnimation
     * and cleared on cancel or detach.
     */
    private static Animation playingAnimation;

    public IMChatVoiceLeftView(Context context) {
        super(context);
    }


    public IMChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        super.initViews();
        redPointView = findViewById(R.id.tv_red_point);
        clickView = findViewById(R.id.imchat_left_click);
        this.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.imchat_layout_touch_hear_left;
    }

    @Override
    public void setRedPoint(AudioMessageBody body) {
        // A read value of 0 shows the dot, and any other value hides it; INVISIBLE keeps its
        // layout space, so the bubble does not shift.
        if (body.read == 0) {
            redPointView.setVisibility(VISIBLE);
        } else {
            redPointView.setVisibility(INVISIBLE);
        }

    }

    @Override
    public void setLength(int length) {
        super.setLength(length);
        voiceImage.setScaleType(ImageView.ScaleType.FIT_START);
    }


    @Override
    public void bindContent(AudioMessageBody body) {
        String audio = body.content.link;
        // Full http links are used as is, and relative links get the voice download base URL
        // prepended.
        if (UrlUtils.isHttpUrl(audio)) {
            audioLink = audio;
        } else {
            audioLink = ChatVoiceConfig.getVoiceDownloadUrl() + audio;
        }
        // The cache name is the normalized link plus ".voc", so the same link always maps to the
        // same local file, which the base class's resetPlayback checks.
        String file = FileStrings.normalizeText(audioLink) + ".voc";
        audioUrl = StoragePaths.getAudioDir() + SpecialTextUtils.getFolderName() + file;
    }

    @Override
    public void onClick(View v) {
        // Toggles playback, hides the dot, and sets read to 1 on the in-memory message body, so a
        // later rebind keeps the dot hidden.
        togglePlay();
        redPointView.setVisibility(INVISIBLE);
        ((AudioMessageBody) message.messageBody).read = 1;
        // Runs whatever click listener is attached to clickView, letting outer code react to the
        // tap.
        clickView.callOnClick();
    }

    @Override
    public void startAnimation() {
        // Fades from opaque to transparent over 500 ms and then reverses, forever, which gives a
        // one-second blink until cancelled.
        AlphaAnimation animation = new AlphaAnimation(1f, 0.0f);
        animation.setDuration(500);
        //repeat infinite time
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        voiceImage.startAnimation(animation);

        // Kept statically so another left view can cancel it later, in stopAnimation.
        playingAnimation = voiceImage.getAnimation();
    }

    @Override
    public void stopAnimation() {
        // Restores visibility in case the fade left the icon hidden.
        voiceImage.setVisibility(VISIBLE);
        Animation a = voiceImage.getAnimation();
        if (a != null) {
            a.cancel();
        }
        // The shared animation is cancelled only when the player is idle, so rebinding a different
        // view does not stop the blink of a clip still playing.
        boolean isPlaying = VoicePlayer.getInstance().isPlaying();
        if (playingAnimation != null && !isPlaying) {
            playingAnimation.cancel();
            playingAnimation = null;
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the static reference when any left view detaches, so no animation is held past its
        // view.
        playingAnimation = null;
    }
}
