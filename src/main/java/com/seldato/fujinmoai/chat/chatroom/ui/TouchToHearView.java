/*
 * Base view for a tappable voice message bubble: togglePlay plays or stops the message audio on
 * the media player obtained from VoicePlayer, and a frame animation on the voice icon runs while
 * it plays. Playback state is split between the view's isPlaying flag, the source URL recorded in
 * VoicePlayer and the static IMChattingView.playingMessage, and togglePlay, onCompletion and the
 * error path keep them in step. Subclasses supply setMessageInfo, and initViews must have run
 * before the animation methods have any effect. Most methods first offer their call to Robust's
 * PatchProxy and return early if a patch handles it.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * @Description: 音频信息view
 */

abstract public class TouchToHearView extends CustomBaseViewLinear implements MediaPlayer.OnCompletionListener, View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    protected View bubbleView;
    protected ImageView voiceImage;
    protected ChatMessageInfo message;
    public AnimationDrawable frameAnimation;
    /**
     * The player from VoicePlayer.getInstance(), fetched lazily on the first togglePlay.
     */
    protected MediaPlayer mediaPlayer;
    protected List<TouchToHearView> touchViews;
    /**
     * Horizontal paddings converted from dp to pixels once per instance; setLength picks the
     * right-side value from the last three according to message length.
     */
    protected final int minPadding = (int) DimensionUtils.dp2px(AppContext.getApplication(), 20);
    protected final int shortPadding = (int) DimensionUtils.dp2px(AppContext.getApplication(), 30);
    protected final int mediumPadding = (int) DimensionUtils.dp2px(AppContext.getApplication(), 65);
    protected final int longPadding = (int) DimensionUtils.dp2px(AppContext.getApplication(), 100);
    /**
     * Flipped by togglePlay, onCompletion and resetPlayback; onAttachedToWindow recomputes it from
     * VoicePlayer's current source.
     */
    public boolean isPlaying = false;
    protected boolean clearOnComplete = false;
    protected String audioUrl = "";
    /**
     * Set by togglePlay: false when there is no message, or for a sent message whose reserved
     * value is non-zero; true otherwise.
     */
    protected boolean canPlay = true;

    public TouchToHearView(Context context) {
        super(context);
    }

    public TouchToHearView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    abstract public void setMessageInfo(ChatMessageInfo message);

    /**
     * 音频播放图标和动画初始化
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("nzmtca0_1774995040535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77180, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must hold R.id.bubble and R.id.voice_image, and the image's drawable must be
        // an AnimationDrawable, or the cast throws ClassCastException.
        bubbleView = findViewById(R.id.bubble);
        voiceImage=(ImageView) findViewById(R.id.voice_image);
        frameAnimation = (AnimationDrawable) voiceImage.getDrawable();
        stopAnimation();
        isPlaying = false;
    }

    /**
     * Plays this view's audioUrl if it is not playing; otherwise stops the player and resets this
     * view.
     */
    public void togglePlay(){
        ObscureClassHelper.obscure1("delsrb1_1774995040536");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77182, new Class[0], Void.class).isSupported) {
            return;
        }
        canPlay=true;
        if(message == null) {
            canPlay=false;
            return;
        }
        int sendFlag = message.isSend;
        int stateFlag = message.reserved;
        // Sent messages (isSend 1) are playable only while reserved is 0.
        if(sendFlag==1&&stateFlag!=0) {
            canPlay=false;
            return;
        }
        clearOnComplete = false;


        if (mediaPlayer ==null) {
            mediaPlayer = VoicePlayer.getInstance();
            // Returning false from onError makes MediaPlayer go on to call the completion
            // listener, which resets this view's state.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra){
                    ObscureClassHelper.obscure3("uqwdcd3_1774995040542");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{mp, what, extra}, this, patchRedirect, false, 77305, new Class[]{MediaPlayer.class, Integer.class, Integer.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    IKLog.d("TouchToHearView: touchToPlay: what=: " + what +" extra=: " + extra);
                    return false;
                }
            });
        }
        // Set on every call because the player is shared, so the view that toggled last receives
        // completion.
        mediaPlayer.setOnCompletionListener(this);
        VoicePlayer.getInstance().addTouchView(this);
        // Another view's audio is still playing: stop the player and, when VoicePlayer holds
        // exactly two touch views, reset the first one's icon and flag.
        if (isPlaying == false && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.stop();
            mediaPlayer.reset();
            touchViews = VoicePlayer.getInstance().getTouchViews();
            if (touchViews.size()==2) {
                touchViews.get(0).resetPlayback();
            }
        }
        if (isPlaying == false) {
            try {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(audioUrl);
                // prepare() is synchronous, so loading a remote audioUrl blocks the calling thread
                // until the player is ready or fails.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                IKLog.d("TouchToHearView: touchToPlay: error:" + e.toString());

                // Cleanup is posted to a Handler on the current thread's Looper and runs after
                // this call returns: it stops and resets the player, clears playingMessage and
                // resets this view.
                new Handler().post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("pjlahc2_1774995040572");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77579, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                            stopPlayer(mediaPlayer);
                            resetPlayer(mediaPlayer);
                            IMChattingView.playingMessage=null;
                        }
                        resetPlayback();
                    }
                    public static void stopPlayer(MediaPlayer p){
                        p.stop();
                    }
                    public static void resetPlayer(MediaPlayer p){
                        p.reset();
                    }
                });
                return;
            }
            startAnimation();
            // Records the message's link so views reattached later can tell, through isSameSource,
            // that their audio is the one playing.
            VoicePlayer.getInstance().setSourceUrl(message == null ? null : ((AudioMessageBody) message.messageBody).content.link);
            isPlaying = true;
            IMChattingView.playingMessage = message;
        } else {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                mediaPlayer.stop();
                mediaPlayer.reset();
                IMChattingView.playingMessage = null;
            }
            VoicePlayer.getInstance().setSourceUrl(null);
            resetPlayback();
        }
    }

    /**
     * Playback finished: stop the icon animation, clear the recorded source and return the player
     * to idle with stop and reset. playingMessage is cleared only when clearOnComplete is true,
     * and togglePlay sets that flag to false.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("voodmc2_1774995040536");
        if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 77183, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        stopAnimation();
        isPlaying = false;
        VoicePlayer.getInstance().setSourceUrl(null);
        if(mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.reset();
        }

        if (clearOnComplete) {
            IMChattingView.playingMessage=null;
        }
    }

    /**
     * 重置(播放结束后使用)
     */
    private void resetPlayback() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("msulpc2_1774995040536");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77184, new Class[0], Void.class).isSupported) {
            return;
        }
        stopAnimation();
        isPlaying = false;
    }

    /**
     * 停止动画播放
     */
    public void stopAnimation() {
        ObscureClassHelper.obscure2("aiumic2_1774995040536");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77185, new Class[0], Void.class).isSupported) {
            return;
        }
        if(frameAnimation != null){
            frameAnimation.stop();
            // Selecting frame 0 after stopping shows the first frame, so the icon looks idle
            // rather than frozen partway through the animation.
            frameAnimation.selectDrawable(0);
        }
    }

    /**
     * 开始动画播放
     */
    public void startAnimation() {
        ObscureClassHelper.obscure3("eyxiyd3_1774995040536");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77186, new Class[0], Void.class).isSupported) {
            return;
        }
        if (frameAnimation != null) {
            frameAnimation.start();
        }
    }

    /**
     *  根据时长设置最大的padding
     * @param duration  语音时长，秒
     */
    public void setLength(int duration) {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("fgktia0_1774995040536");
        if (PatchProxy.proxy(new Object[]{duration}, this, patchRedirect, false, 77187, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (duration <= 0) {
            return;
        }

        // Durations are capped at 60 seconds before bucketing: under 20 uses shortPadding, under
        // 40 uses mediumPadding, otherwise longPadding. A duration of 25 gives mediumPadding, 90
        // becomes 60 and gives longPadding, and zero or a negative value leaves the padding
        // unchanged. Top and bottom are taken from this view's own padding even when the bubble is
        // the view padded.
        int res = Math.min(duration , 60);

        int maxPadding;
        if (res < 20) {
            maxPadding = shortPadding;
        } else if (res < 40) {
            maxPadding = mediumPadding;
        } else {
            maxPadding = longPadding;
        }
        if (bubbleView != null) {
            bubbleView.setPadding(minPadding, getPaddingTop(), maxPadding, getPaddingBottom());
        } else {
            setPadding(minPadding, getPaddingTop(), maxPadding, getPaddingBottom());
        }
    }

    /**
     * Stops only the icon animation when the view leaves the window; nothing here stops the
     * player.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("puhucd3_1774995040536");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77188, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopAnimation();
    }

    /**
     * A reattached or recycled view restores its icon from VoicePlayer and animates only when
     * isSameSource reports this message's link as the current source. The body must be an
     * AudioMessageBody, or the cast throws ClassCastException.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("vehscd3_1774995040536");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77189, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        if (message != null && message.messageBody != null) {
            isPlaying = VoicePlayer.getInstance().isSameSource(((AudioMessageBody) message.messageBody).content.link);
            if (isPlaying) {
                startAnimation();
            } else {
                stopAnimation();
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("pmfbyb1_1774995040536");
    }
}
