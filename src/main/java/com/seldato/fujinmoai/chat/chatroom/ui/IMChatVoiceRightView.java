/*
 * Right-hand voice bubble: it tints the base class's frame drawable, picks its layout by device
 * model and shows no unread marker. bindContent leaves the link as the local path when it already
 * points inside the audio folder. Otherwise it builds the remote link and cache path the same way
 * as the left view, so both sides map a link to the same file. A click only toggles playback. The
 * blink animation is not tracked across instances.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.utils.ChatVoiceConfig;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.mechanism.url.UrlUtils;

public class IMChatVoiceRightView extends IMChatVoiceBaseView {
    public IMChatVoiceRightView(Context context) {
        super(context);
    }

    public IMChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Tints the AnimationDrawable that super.initViews fetched, so that call must come first.
        DrawableCompat.setTint(frameAnimation, getResources().getColor(R.color.inke_color_74));
    }

    @Override
    public int getLayoutId() {
        // Both layouts must contain the ids read in the base initViews.
        if (DeviceCompat.isModelSupported()) {
            return R.layout.imchat_layout_touch_hear_new;
        }
        return R.layout.imchat_layout_touch_hear;
    }

    @Override
    public void setRedPoint(AudioMessageBody body) {
        //not need to set redpoint
    }

    @Override
    public void setLength(int length) {
        super.setLength(length);
        // FIT_END aligns the icon to the end of its box, mirroring the left view's FIT_START.
        voiceImage.setScaleType(ImageView.ScaleType.FIT_END);
    }


    @Override
    public void bindContent(AudioMessageBody body) {
        audioUrl = body.content.link;
        // the link may already be a local storage path; otherwise build the download link and local cache path
        if (audioUrl == null || !audioUrl.contains(StoragePaths.getAudioDir())) {
            // Full http links are kept, and relative ones get the voice download base URL
            // prepended.
            String audio = body.content.link;
            if (UrlUtils.isHttpUrl(audio)) {
                audioLink = audio;
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(ChatVoiceConfig.getVoiceDownloadUrl());
                audioLink = builder.append(audio).toString();
            }

            // Same naming rule as the left view: the normalized link plus ".voc".
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(FileStrings.normalizeText(audioLink));
            nameBuilder.append(".voc");
            String file = nameBuilder.toString();


            StringBuilder audioUrlBuilder = new StringBuilder();
            audioUrlBuilder.append(StoragePaths.getAudioDir());
            audioUrlBuilder.append(SpecialTextUtils.getFolderName());
            audioUrl = audioUrlBuilder.append(file).toString();
        }

    }

    @Override
    public void onClick(View v) {
        // Unlike the left view, this only toggles playback: it marks nothing read and forwards no
        // click.
        togglePlay();
    }

    @Override
    public void startAnimation() {

        // Same 500 ms reversing fade as the left view, repeated until cancelled.
        AlphaAnimation animation = new AlphaAnimation(1f, 0.0f);
        animation.setDuration(500);
        //repeat infinite time
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        voiceImage.startAnimation(animation);
    }

    @Override
    public void stopAnimation() {
        // Makes the icon visible again after a cancelled fade.
        voiceImage.setVisibility(VISIBLE);
        Animation animation = voiceImage.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
    }

}
