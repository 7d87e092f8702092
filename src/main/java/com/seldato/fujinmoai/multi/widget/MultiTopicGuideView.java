/*
 * Shows a topic tip card that slides in from the right edge, counts down and slides back out. A
 * MultiTipDurationInfo event received over EventBus while attached stores and shows the text, then
 * posts slideIn. The slide animator drives setProgress through a weak update listener, and only
 * the slide-in animator's end listener starts the countdown. The countdown, or a tap on the time
 * text, calls slideOut, which runs the same progress path from 100 back to 0. The shown flag and
 * the single timer and animator fields are the state these steps share.
 */
package com.seldato.fujinmoai.multi.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.conn.manager.MultiTipDurationInfo;
import com.seldato.fujinmoai.common.track.TrackVideoTopicClick;
import com.seldato.fujinmoai.common.track.TrackVideoTopicShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

/**
 * 话题提示
 */

public class MultiTopicGuideView extends LinearLayout {

    /**
     * Static hook checked by PatchProxy at the top of each method; when the proxy reports the call
     * as supported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private View guideContent;

    private String logTag = "MultiTopicGuideView1";

    private TextView titleView;

    private TextView contentView;

    private TextView timeView;

    /**
     * Last values from setData, kept so initViews can apply them if data arrives before the child
     * views are found.
     */
    private String title;

    private String content;

    private int duration;

    private String closeSuffix;

    /**
     * At most one timer runs, because every start path cancels the previous one before replacing
     * or restarting it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Current slide animation; cancelAnimator cancels and nulls it, so each slide builds a fresh
     * animator.
     */
    private ValueAnimator animator;

    /**
     * True from slideIn until slideOut, so slideOut runs only once per appearance, whether the
     * timer or a tap triggers it.
     */
    private boolean shown;

    public MultiTopicGuideView(Context context) {
        this(context, null);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        // Inflates the card layout as children of this LinearLayout; the child views are looked up
        // later in initViews.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_topic_guide, this);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 88692, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88693, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88694, new Class[0], Void.class).isSupported) {
            return;
        }
        guideContent = findViewById(R.id.multi_topic_guide_ll_content);

        titleView = (TextView) findViewById(R.id.multi_topic_guide_tv_title);

        contentView = (TextView) findViewById(R.id.multi_topic_guide_tv_content);

        timeView = (TextView) findViewById(R.id.multi_topic_guide_tv_time);
        // Tapping the countdown text closes the card early and records a click event once.
        timeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 88918, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                slideOut();
                MonitorLog.sendTrackDataOnce(new TrackVideoTopicClick());
            }
        });

        if (null != guideContent) {
            guideContent.setVisibility(INVISIBLE);
        }
        // Alpha 0 keeps the card unseen until a slide-in raises it, even though updateViews below
        // makes the content visible.
        setAlpha(0);
        Drawable bg = BackgroundDrawables.createDiagonalRoundedSolid(DimensionUtils.dp2px(AppContext.getContext(), 12), Color.parseColor("#66000000"));
        guideContent.setBackground(bg);

        // Applies any data that setData stored before the child views existed; with none yet, the
        // fields are null and duration is 0.
        updateViews(title, content, duration, closeSuffix);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88695, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registration lets onEventMainThread receive tip events; the isRegistered check keeps a
        // repeated attach from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88696, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stopping the animator and timer here keeps their callbacks from moving or sliding out a
        // detached view.
        cancelAnimator();
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
    }

    /**
     * EventBus delivers MultiTipDurationInfo here on the main thread; each event restarts the show
     * cycle with a fixed close suffix.
     */
    public void onEventMainThread(MultiTipDurationInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 88697, new Class[]{MultiTipDurationInfo.class}, Void.class).isSupported) {
            return;
        }
        setData(info.title, info.content, info.duration, "秒后关闭");
    }

    private void setData(String title, String content, int duration, String closeSuffix) {
        if (PatchProxy.proxy(new Object[]{title, content, new Integer(duration), closeSuffix}, this, patchRedirect, false, 88698, new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        this.content = content;
        this.duration = duration;
        this.closeSuffix = closeSuffix;
        updateViews(title, content, duration, closeSuffix);
        IKLog.i(logTag, "setData title=： " + title + "  content=：" + content + "  duration=：" + duration, new Object[0]);

        // slideIn runs later from the message queue, so the text is already set before the card
        // starts moving.
        scheduleSlideIn();
        MonitorLog.sendTrackDataOnce(new TrackVideoTopicShow());
    }

    private void startCountdown() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88699, new Class[0], Void.class).isSupported) {
            return;
        }
        // A duration of zero or below falls back to five seconds; for example, duration 8 gives an
        // 8000 ms timer ticking every second.
        int seconds = duration > 0 ? duration : 5;

        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 88711, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (null != timeView) {
                    // Whole seconds are truncated, so about 4980 ms left shows 4; under 100 ms the
                    // text is forced to 0.
                    if (millisUntilFinished >= 100) {
                        timeView.setText(millisUntilFinished / 1000 + closeSuffix);
                    } else {
                        timeView.setText("0" + closeSuffix);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88712, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (null != timeView) {
                    timeView.setText("0" + closeSuffix);
                }
                // Ending the countdown is the normal way the card leaves.
                slideOut();
            }
        };
        countDownTimer.start();
    }

    private void slideOut() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88700, new Class[0], Void.class).isSupported) {
            return;
        }
        // Already hidden or sliding out: a second call from a tap or the timer does nothing.
        if (!shown) {
            return;
        }
        shown = false;
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // cancelAnimator leaves animator null, so the reverse animator below is always new and has
        // no end listener, which keeps the countdown from restarting after slide-out.
        cancelAnimator();
        if (null == animator) {
            // Running 100 to 0 replays setProgress backwards: the card stays fully opaque while it
            // moves right and fades only in the last quarter.
            animator = ValueAnimator.ofInt(100, 0).setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(updateListener);
        }
        animator.start();
    }

    private void cancelAnimator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88701, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != animator) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Posting defers slideIn to a later main-thread message, giving layout a chance to set the
     * width it uses.
     */
    private void scheduleSlideIn() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88702, new Class[0], Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88643, new Class[0], Void.class).isSupported) {
                    return;
                }
                slideIn();
            }
        });
    }

    private void slideIn() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88703, new Class[0], Void.class).isSupported) {
            return;
        }
        shown = true;
        if (null != guideContent) {
            guideContent.setVisibility(VISIBLE);
        }
        setAlpha(0);
        int width = getWidth();
        // Before the first layout the width is 0, so the slide distance falls back to 136 dp.
        if (width <= 0) {
            width = DimensionUtils.dp2px(AppContext.getContext(), 136);
        }

        cancelAnimator();
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // Places the card its own width to the right of its resting place, so the first frame does
        // not show it in place.
        setTranslationX(width);

        if (null == animator) {
            // Only this forward animator carries animatorListener, so finishing the slide-in
            // starts the countdown.
            animator = ValueAnimator.ofInt(0, 100).setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(animatorListener);
            animator.addUpdateListener(updateListener);
        }
        animator.start();
    }

    /**
     * Maps progress 0..100 to position and opacity: with width 400, progress 50 sets translationX
     * to 200; opacity climbs as progress*4/100 up to 25 (progress 10 gives 0.4) and stays 1 above
     * that.
     */
    private void setProgress(int progress) {
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, patchRedirect, false, 88704, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int width = getWidth();
        if (width <= 0) {
            width = DimensionUtils.dp2px(AppContext.getContext(), 136);
        }
        setTranslationX(width - ((float) width * (float) progress / 100));
        if (progress <= 25) {
            setAlpha(progress * 4 / 100f);
        } else {
            setAlpha(1);
        }
    }

    private void updateViews(String title, String content, int duration, String closeSuffix) {
        if (PatchProxy.proxy(new Object[]{title, content, new Integer(duration), closeSuffix}, this, patchRedirect, false, 88705, new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null != guideContent) {
            guideContent.setVisibility(VISIBLE);
        }
        if (null != titleView) {
            titleView.setText(title);
            //设置渐变色
            Shader shader = new LinearGradient(0, 0, titleView.getPaint().getTextSize() * titleView.getText().length(), 0, Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
            titleView.getPaint().setShader(shader);
            titleView.invalidate();
        }
        if (null != contentView) {
            contentView.setText(content);
        }
        if (null != timeView) {
            // Shows the starting value before the countdown's first tick replaces it.
            timeView.setText(duration + closeSuffix);
        }
    }

    /**
     * Starts the countdown when the slide-in animator ends normally; the host is reached through a
     * weak reference and is skipped once that reference is cleared.
     */
    private Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        private boolean cancelled;
        private WeakReference<MultiTopicGuideView> viewRef;

        {
            this.viewRef = new WeakReference<>(MultiTopicGuideView.this);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // Reset on each start, so a cancel from an earlier run does not block this one.
            cancelled = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 88722, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            if (cancelled) {
                return;
            }
            MultiTopicGuideView host = viewRef.get();
            if (null == host) {
                return;
            }
            host.startCountdown();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Android calls onAnimationEnd right after onAnimationCancel, so this flag stops a
            // cancelled slide-in from starting the countdown.
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    /**
     * Forwards each animated value to setProgress on the host while keeping only a weak reference
     * to it; updates stop once the host is collected.
     */
    private static class WeakUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<MultiTopicGuideView> viewRef;

        public WeakUpdateListener(MultiTopicGuideView host) {
            this.viewRef = new WeakReference<MultiTopicGuideView>(host);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 88710, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            MultiTopicGuideView host = viewRef.get();
            if (null == host) {
                return;
            }
            Object valueObj = animation.getAnimatedValue();
            // Both slide animators are built with ofInt, so values arrive as Integer in 0..100.
            if (valueObj instanceof Integer) {
                int value = (int) valueObj;
                host.setProgress(value);
            }
        }
    }

    /**
     * One instance is shared by the slide-in and slide-out animators.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener = new WeakUpdateListener(this);
}
