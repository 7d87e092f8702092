/*
 * Binds an audio chat message to a voice bubble and keeps the bubble, its play animation and the
 * local audio file in step. setMessageInfo guards against missing audio content and matches the
 * animation to whether VoicePlayer's current source is this message's link. It then sizes the
 * bubble from the duration and shows the seconds. Next it calls the subclass hooks setRedPoint and
 * bindContent, which must fill audioLink and the inherited audioUrl. Finally it checks the local
 * file with resetPlayback and either records status 0 or starts a download. message.reserved
 * serves as the shared download-status flag.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.graphics.drawable.AnimationDrawable;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.AudioDownloadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadManager;
import com.quavatro.ingkee.network.download.DownloadTask2;

import java.io.File;

public abstract class IMChatVoiceBaseView extends TouchToHearView {
    private TextView timeView;

    /**
     * Bubble width tiers are 30%, 40% and 50% of the screen width, computed once per instance; on
     * a 1080 px wide screen they are 324, 432 and 540 px.
     */
    protected final int smallBubbleWidth = (int) (AppContext.getScreenSize().width() * 0.30f);
    protected final int mediumBubbleWidth = (int) (AppContext.getScreenSize().width() * 0.40f);
    protected final int largeBubbleWidth = (int) (AppContext.getScreenSize().width() * 0.50f);
    protected final int bubblePaddingPx = DimensionUtils.dp2px(AppContext.getApplication(), 15.0f);


    /**
     * Remote download address of the audio, empty until a subclass's bindContent sets it;
     * downloadAudio does nothing while it is empty.
     */
    protected String audioLink = "";

    public IMChatVoiceBaseView(Context context) {
        super(context);
    }


    public IMChatVoiceBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        // bubbleView may be null if the layout has no R.id.bubble, in which case setLength resizes
        // this whole view instead.
        bubbleView = findViewById(R.id.bubble);
        voiceImage = (ImageView) findViewById(R.id.voice_image);
        // The voice_image drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        frameAnimation = (AnimationDrawable) voiceImage.getDrawable();
        timeView = (TextView) findViewById(R.id.tv_time);
        isPlaying = false;
        this.setOnClickListener(this);
    }


    @Override
    public void setMessageInfo(ChatMessageInfo message) {
        this.message = message;
        if (message == null || message.messageBody == null || ((AudioMessageBody) message.messageBody).content == null) {
            return;
        }
        // Rebinding a recycled view picks up the right state, because the view counts as playing
        // only when the singleton player's source equals this message's link.
        isPlaying = VoicePlayer.getInstance().isSameSource(((AudioMessageBody) message.messageBody).content.link);
        if (isPlaying) {
            startAnimation();
        } else {
            stopAnimation();
        }
        AudioMessageBody body = (AudioMessageBody) message.messageBody;
        if (body.content == null) {
            return;
        }
        setLength(body.content.duration);
        int time = body.content.duration;
        // A 12 second clip shows as 12".
        timeView.setText(new StringBuffer(time + "\""));
        setRedPoint(body);
        // bindContent must run before resetPlayback, because it fills audioLink and audioUrl,
        // which the check reads.
        bindContent(body);
        if (resetPlayback()) {
            setStatus(0);
        } else {
            downloadAudio();
        }

    }

    /**
     * 本地语音文件是否已完整下载
     *
     * @return true 已下载完成，false 未下载完成
     */
    private boolean resetPlayback() {
        // Gives true only when the file at audioUrl exists, a completed download task is known for
        // audioLink, and its total length equals the file size; a 3000-byte file against a
        // 5000-byte task gives false, so the audio is downloaded again.
        if (TextUtils.isEmpty(audioUrl)) {
            return false;
        }

        File file = new File(audioUrl);
        if (!file.exists()) {
            return false;
        }
        DownloadTask2 task2 = DownloadManager.getInstance().findTask(audioLink);
        if (task2 == null) {
            return false;
        }
        if (!task2.isCompleted()) {
            return false;
        }
        return task2.getTotalLength() == file.length();
    }

    private void downloadAudio() {
        if (message == null || TextUtils.isEmpty(audioLink)) {
            return;
        }
        // Creates the audio folder before downloading; the result of mkdirs is not checked.
        File file = new File(StoragePaths.getAudioDir() + SpecialTextUtils.getFolderName());
        if (!file.exists()) {
            file.mkdirs();
        }

        // Captured in a final local so the callbacks update the message this download began for,
        // even if the view is rebound to another message meanwhile.
        final ChatMessageInfo downloadMessage = message;
        AudioDownloadManager.getInstance().downloadAudioFile2(new AudioFileDownloadModel(message.messageId, audioLink), new AudioFileDownloadListener() {
            @Override
            public void onDownloadFinish(AudioFileDownloadModel downloadModel) {
                downloadMessage.reserved = 0;
            }

            @Override
            public void onDownloadStart(AudioFileDownloadModel downloadModel) {
                downloadMessage.reserved = 1;
            }
        });
    }

    /**
     * reserved acts as a download status: 1 while a download runs, 0 once the file is complete.
     */
    private void setStatus(int status) {
        if (message != null) {
            message.reserved = status;
        }
    }

    /**
     * set red point icon
     */
    public abstract void setRedPoint(AudioMessageBody body);


    /**
     * bind local content
     */
    public abstract void bindContent(AudioMessageBody body);


    @Override
    public void setLength(int length) {
        // A zero or negative duration leaves the current width unchanged.
        if (length <= 0) {
            return;
        }

        // The duration is capped at 60 s. Under 20 s gives the small width, 20–39 s medium, and 40
        // s or more large; for example 25 gives medium, and 90 is capped to 60 and gives large.
        int seconds = Math.min(length, 60);

        int width;

        if (seconds < 20) {
            width = smallBubbleWidth;
        } else if (seconds < 40) {
            width = mediumBubbleWidth;
        } else {
            width = largeBubbleWidth;
        }


        setViewWidth(bubbleView == null ? this : bubbleView, width);
    }

    private void setViewWidth(View bubbleView, int bubbleWidth) {
        // getLayoutParams returns null until the view has layout params, so this needs an attached
        // or laid-out view.
        ViewGroup.LayoutParams layoutParams = bubbleView.getLayoutParams();
        layoutParams.width = bubbleWidth;
        bubbleView.setLayoutParams(layoutParams);
    }
}
