/*
 * Shows a timed-task reward widget: a pulsing circle with a progress ring and reward icon, plus a
 * progress panel that slides in from the right and slides back out after five seconds. setData
 * fills the panel and animates the ring to a clamped percentage. When the task icon changes, it
 * also refreshes the icon and tip and reveals the panel. Every slide goes through slideProgress,
 * which reads isRevealed only when its posted runnable runs. Tapping the circle toggles the panel
 * and restarts the five-second dismiss timer. Delayed dismisses use a static main-thread handler
 * and carry a per-instance token, so cancelling them leaves other instances alone.
 */
package com.seldato.fujinmoai.multi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.view.CircleProgressView;
import com.seldato.fujinmoai.base.viewmodel.GetMaleVideoTimeTaskDataBean;

public class MaleTimeTaskRewardView extends RelativeLayout implements
        View.OnClickListener {
    // Token used to cancel only the delayed dismiss callbacks
    private final String handlerToken = new String("progress_handler_token");
    private MaleTimeTaskProgress progressView;
    private CircleProgressView circleProgressBar;
    private RelativeLayout circleContainer;
    private ViewGroup tipContainer;
    private TextView tipText;
    private SimpleDraweeView rewardIcon;
    private AnimatorSet pulseAnimator;
    /**
     * True once a slide-in has finished. It flips only in onAnimationEnd, so during a slide it
     * still shows the old state.
     */
    private boolean isRevealed;
    /**
     * Set while a slide runs. slideProgress drops any request made meanwhile, so a tap during a
     * slide has no effect.
     */
    private boolean isAnimating;
    /**
     * Static, so every instance posts to the same main-looper queue; handlerToken is what keeps
     * their callbacks apart.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public MaleTimeTaskRewardView(Context context) {
        super(context);
        initView(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_reward, this);
        progressView = findViewById(R.id.male_task_progress_view);
        circleProgressBar = findViewById(R.id.circle_progress_bar);
        circleContainer = findViewById(R.id.circle_container);
        tipContainer = findViewById(R.id.male_task_tip_container);
        rewardIcon = findViewById(R.id.red_task_drawe_view);
        tipText = findViewById(R.id.male_task_tip_tv);

        // The panel stays invisible until the first slide starts, which makes it visible in
        // onAnimationStart.
        progressView.setVisibility(INVISIBLE);
        // Parks the panel one full width to the right, so the first slide starts from off-screen.
        moveOffscreen();

        circleContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops any pending dismiss so the five-second countdown restarts from this tap.
                mainHandler.removeCallbacksAndMessages(handlerToken);
                slideProgress();
                // postDelayed with a token object exists only from API 28. Below that the token
                // is attached through postAtTime.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Both branches tag the callback with handlerToken, so the next tap,
                    // dismissReward or detach can remove it.
                    mainHandler.postDelayed(() -> dismissRewardWithToken(), handlerToken, 5000);
                } else {
                    mainHandler.postAtTime(() -> dismissRewardNow(), handlerToken,
                            SystemClock.uptimeMillis() + 5000);
                }
            }

            private void dismissRewardWithToken() {
                dismissReward();
            }

            private void dismissRewardNow() {
                dismissReward();
            }
        });
    }

    /**
     * taskIcon from the previous setData call, used to detect a new task.
     */
    private String lastTaskIcon = "";

    public void setData(GetMaleVideoTimeTaskDataBean.TaskInfo data) {
        if (data == null) return;

        progressView.setData(data);
        progressView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);

        int targetProgress = calculateProgress(data);
        // The ring animates from its current value over 1000 ms, so repeated updates move smoothly
        // instead of jumping.
        circleProgressBar.animateProgress(circleProgressBar.getProgress(), targetProgress, 1000);

        // Only refresh icon and tip when the task changed
        if (!TextUtils.equals(lastTaskIcon, data.taskIcon)) {
            // With an empty icon URL the previously loaded icon stays as it was.
            if (!StringUtils.isEmpty(data.taskIcon)) {
                FrescoImageLoader.loadImage(rewardIcon, data.taskIcon, ImageRequest.CacheChoice.DEFAULT);
                rewardIcon.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(data.tips)) {
                tipText.setText(data.tips);
                tipContainer.setVisibility(View.VISIBLE);
            } else {
                tipContainer.setVisibility(View.GONE);
            }

            // Reveal does nothing if the panel is already shown.
            reveal(true);
        }
        // Called on every update, but startPulse builds and starts the animator only once per
        // attach.
        startPulse();

        // Stored after the comparison above, so the next call compares against this task.
        lastTaskIcon = data.taskIcon;
    }

    // Progress percentage, clamped to the visible range of the circle
    private int calculateProgress(GetMaleVideoTimeTaskDataBean.TaskInfo data) {
        // Example: 3 of 10 gives 0.3 and returns 30; 1 of 20 gives 0.05, raised to 0.12, returns
        // 12. With a total of 0 and positive progress the quotient is infinite and returns 86;
        // with 0 of 0 it is NaN, both tests fail, and the cast returns 0.
        double progress = ((double) data.currentTaskProgress) / data.currentTaskTotalProgress;
        if (progress < 0.12) {
            progress = 0.12;
        } else if (progress > 0.86) {
            progress = 0.86;
        }
        return (int) (100 * progress);
    }

    private void moveOffscreen() {
        progressView.post(new Runnable() {
            @Override
            public void run() {
                // Posted so it runs after layout, when the measured width is known. Translating by
                // that width moves the panel just past its own right edge.
                int progressWidth = progressView.getWidth();
                progressView.setTranslationX(progressWidth);
            }
        });
    }

    public void dismissReward() {
        // Nothing to hide. This also makes the timer left over after a tap-to-hide a no-op.
        if (!isRevealed) return;
        // Clears any other queued dismiss so it cannot slide the panel back in after this
        // slide-out.
        mainHandler.removeCallbacksAndMessages(handlerToken);
        slideProgress();
    }

    private void reveal(boolean autoFade) {
        if (isRevealed) return;
        slideProgress();

        if (autoFade) {
            // This tip-hiding callback carries no token, so clearing with handlerToken does not
            // remove it.
            mainHandler.postDelayed(() -> hideTip(), 5000);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mainHandler.postDelayed(this::dismissReward, handlerToken, 5000);
        } else {
            mainHandler.postAtTime(this::dismissReward, handlerToken, SystemClock.uptimeMillis() + 5000);
        }
    }

    private void hideTip() {
        tipContainer.setVisibility(View.GONE);
    }

    // Slides the progress view in when hidden, out when shown
    private void slideProgress() {
        progressView.post(new Runnable() {
            @Override
            public void run() {
                // Read inside the posted runnable so the width and isRevealed are current when the
                // slide actually starts.
                float progressWidth = progressView.getWidth();
                ObjectAnimator slide;
                if (isRevealed) {
                    slide = ObjectAnimator.ofFloat(progressView, "translationX", 0f, progressWidth);
                } else {
                    slide = ObjectAnimator.ofFloat(progressView, "translationX", progressWidth, 0f);
                }
                // A request made while another slide is running is dropped, not queued.
                if (slide != null && !isAnimating) {
                    isAnimating = true;
                    slide.setDuration(300);
                    slide.addListener(createAnimationListener());
                    slide.start();
                }
            }

            private AnimatorListenerAdapter createAnimationListener() {
                return new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        // Makes the panel visible for the first slide-in, since it starts out
                        // INVISIBLE.
                        progressView.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        isAnimating = false;
                        // The state flips only when a slide completes, so the next request runs in
                        // the opposite direction.
                        isRevealed = !isRevealed;
                    }
                };
            }
        });
    }

    private void startPulse() {
        // Keeps a single pulse per attach. Detaching nulls the field, so a later setData starts a
        // new pulse.
        if (pulseAnimator != null) return;
        pulseAnimator = new AnimatorSet();
        // Pivot at the centre so the circle grows evenly around its middle.
        circleContainer.setPivotX(circleContainer.getWidth() / 2);
        circleContainer.setPivotY(circleContainer.getHeight() / 2);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(circleContainer, "scaleX", 1f, 1.1f);
        // Repeats forever in reverse, swinging between 1.0 and 1.1 scale until detach cancels it.
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(circleContainer, "scaleY", 1f, 1.1f);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);

        // Applied to both child animators, so each half-swing takes 1.5 seconds.
        pulseAnimator.setDuration(1500L);
        pulseAnimator.playTogether(scaleX, scaleY);
        pulseAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The handler is static, so only callbacks posted with this instance's token are cleared,
        // not those of other instances.
        mainHandler.removeCallbacksAndMessages(handlerToken);
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            // After cancel, end sets the scale to the end values, and nulling the field lets
            // startPulse build a fresh animator.
            pulseAnimator.end();
            pulseAnimator = null;
        }
    }

    @Override
    public void onClick(View v) {
    }
}
