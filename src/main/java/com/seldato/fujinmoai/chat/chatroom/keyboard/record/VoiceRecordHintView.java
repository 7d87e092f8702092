/*
 * Implements the recording hint as a panel with a looping SVGA animation and an elapsed mm:ss
 * time. While the finger is in the cancel zone, the panel switches to a cancel icon and message.
 * initViews decodes the animation from assets asynchronously; until that succeeds, showHint shows
 * the panel without animating. setCancelHint swaps in the cancel icon and marks the drawable
 * dirty, so the next showHint puts the decoded animation back. isCancelState blocks time updates
 * while the cancel state is shown.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.record;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * 录音时的提示窗口View
 */

public class VoiceRecordHintView extends CustomBaseViewLinear implements VoiceRecordHint {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 操作提示文字
     */
    private TextView actionHint;
    private LinearLayout container;

    private TextView timeText;
    private SVGAImageView animView;

    private boolean isCancelState = false;

    public VoiceRecordHintView(Context context) {
        super(context);
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化控件并加载录音动画
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("rosbdb1_1774995040507");
        // When a hot patch handles the call, the body below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76782, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        container = (LinearLayout) findViewById(R.id.input_voice_hint_container);
        timeText = (TextView) findViewById(R.id.input_voice_time);
        animView = (SVGAImageView) findViewById(R.id.audio_img);
        actionHint = (TextView) findViewById(R.id.input_voice_action_hint);

        SVGAParser parser = new SVGAParser(getContext());
        // Decoding finishes later in the callback; until onComplete runs, animLoaded stays false.
        parser.decodeFromAssets("recording_voice.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure2("clvcuc2_1774995040508");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 76789, new Class[]{SVGAVideoEntity.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                // The drawable is kept so that showHint can restore the animation after the cancel
                // icon has replaced it.
                animLoaded = true;
                animDrawable = new SVGADrawable(videoItem);
                animView.setImageDrawable(animDrawable);
                animView.startAnimation();
                animView.setLoops(-1);
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure0("uspkpa0_1774995040508");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76790, new Class[0], Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                // On failure animLoaded stays false, so showHint never starts an animation.
                animView.clearAnimation();
            }
        });
    }

    /**
     * 设置时间文字
     * @param timeStr
     */
    public void setTimeStr(String timeStr) {
        ObscureClassHelper.obscure1("nispzb1_1774995040507");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{timeStr}, this, changeQuickRedirect, false, 76783, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A null value clears the time, which is how setCancelHint blanks it.
        timeStr = timeStr == null ? "" : timeStr;
        timeText.setText(timeStr);
    }

    /**
     * 显示录音提示
     */
    @Override
    public void showHint() {
        ObscureClassHelper.obscure1("lfqnbb1_1774995040507");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76784, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        this.setVisibility(View.VISIBLE);
        container.setBackgroundResource(R.drawable.input_voice_record_hint_bg);

        // Reinstalls the decoded drawable only if setCancelHint has swapped in the cancel icon
        // since the last restore.
        if (animLoaded) {
            if (animDrawable != null && drawableDirty) {
                drawableDirty = false;
                animView.setImageDrawable(animDrawable);
            }
            // Restarts an animation that hideHint paused, without restarting one that is already
            // running.
            if (!animView.isAnimating()) {
                animView.startAnimation();
            }
        }

        actionHint.setText(getResources().getString(R.string.voice_hint_record));
        isCancelState = false;
    }

    private SVGADrawable animDrawable;


    private boolean animLoaded = false;

    /**
     * Raised when the cancel icon replaces the animation, and lowered once showHint restores it.
     */
    private  boolean drawableDirty = false;

    /**
     * 切换取消提示状态
     * @param in
     */
    @Override
    public void setCancelHint(boolean in) {
        ObscureClassHelper.obscure3("ufpond3_1774995040507");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 76785, new Class[]{Boolean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        if (in) {
            drawableDirty = true;
            this.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.drawable.input_voice_cancel_hint_bg);

            // Replacing the image with the cancel icon is why drawableDirty is raised above.
            animView.setImageResource(R.mipmap.input_voice_cancel_icon);

            actionHint.setText(getResources().getString(R.string.voice_hint_cancel));
            isCancelState = true;
            // Blanks the time; isCancelState keeps updateTime from writing it back.
            setTimeStr(null);
        } else {
            // Leaving the cancel zone goes through showHint, which resets the background,
            // animation and label.
            isCancelState = false;
            showHint();
        }
    }

    /**
     * 隐藏提示
     */
    @Override
    public void hideHint() {
        ObscureClassHelper.obscure2("jhwtkc2_1774995040507");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76786, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Clears the cancel state so that the next recording's time updates are shown.
        isCancelState = false;
        this.setVisibility(View.GONE);
        // The animation is paused rather than stopped, so showHint can resume it on the next
        // press.
        animView.pauseAnimation();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("niremd3_1774995040507");
        return R.layout.chat_input_voice_hint;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("orfhfb1_1774995040507");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76787, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the animation and empties the image view when the panel leaves the window;
        // animDrawable is still held.
        animView.stopAnimation(false);
        animView.setImageDrawable(null);
    }

    @Override
    public void updateTime(long seconds) {
        ObscureClassHelper.obscure1("azmivb1_1774995040507");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 76788, new Class[]{Long.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        if (isCancelState) {
            return;
        }

        // Each update also forces the panel visible.
        this.setVisibility(View.VISIBLE);
        seconds = seconds < 0 ? 0 : seconds;

        // Splits the value into minutes and seconds. Each part is padded to two digits by taking
        // the last two characters of "00" plus the value. For example, 75 gives min 1 and sec 15,
        // shown as "01:15". Minutes of 100 or more keep only their last two digits.
        long sec = seconds % 60;
        long min = seconds / 60;

        String secStr = ("00" + sec).substring(("00" + sec).length() - 2);
        String minStr = ("00" + min).substring(("00" + min).length() - 2);

        timeText.setText(minStr + ":" + secStr);
    }
}
