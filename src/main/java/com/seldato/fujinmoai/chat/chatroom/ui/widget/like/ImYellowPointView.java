/*
 * Draws a like button: a yellow round bubble with a centered count, laid over a full-size particle
 * layer, and turns each like into a pulse. addLikes and stopPending both go through advance.
 * advance updates the count, notifies the PointListener, restarts a 500 ms animation that squeezes
 * the bubble and fades the particles, and restarts the particle burst. When that animation ends
 * without being cancelled, the companion animator listener calls consumePending. consumePending
 * adds all but one pending like at once and animates the last, until nothing remains and onEmpty
 * fires.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.widget.particle.ParticleBuilder;
import com.seldato.fujinmoai.chat.widget.particle.ParticleFactory;
import com.seldato.fujinmoai.chat.widget.particle.animation.ParticleAnimations;
import com.seldato.fujinmoai.chat.widget.particle.motion.Motion;
import com.seldato.fujinmoai.chat.widget.particle.motion.RadialMotion;
import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.Shape;

import java.lang.ref.WeakReference;

/**
 * 房间内点赞按钮
 */
public class ImYellowPointView extends FrameLayout {
    /**
     * 当前已显示的点赞数
     */
    private int count;

    /**
     * Likes requested but not yet added to count. addLikes overwrites it rather than adding to it,
     * and advance, consumePending and stopPending lower it.
     */
    int pendingCount;
    /**
     * 中间背后背景的大小变换控件
     */
    private TextView circleView;
    /**
     * 背景粒子效果容器
     */
    private ViewGroup container;
    /**
     * 点赞动画时长
     */
    private final long duration = 500;

    private ParticleBuilder particleBuilder;

    /**
     * advance cancels and nulls this before testing it, so every advance builds a new animator
     * with its own listeners.
     */
    private ValueAnimator animator;
    /**
     * 点赞数
     */
    private TextView numberText;

    public ImYellowPointView(Context context) {
        this(context, null);
    }

    /**
     * Gets onChanged after every advance, and onEmpty when an uncancelled pulse ends with nothing
     * pending.
     */
    private PointListener listener;

    public ImYellowPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImYellowPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        final int main = dpToPx(context, 28);
        final int alphaMain = Color.parseColor("#FFDB5C");
        container = createContainer(context);
        addView(container);
        circleView = createBubble(context, main, alphaMain);
        addView(circleView);
        numberText = createNumberView(context);
        addView(numberText);
        // Factories handed to the particle library: a 250 ms ease-in-out animator and a radial
        // motion.
        ParticleAnimations animations = ParticleAnimations.Companion.create(() -> createAnimator(),
                () -> createParticleSettings());
        particleBuilder = ParticleFactory.Companion.create(context, container);
        // Configuration is deferred with post, so it is applied after construction returns: 20
        // circular particles of radius 2 to 4 in three colors, anchored to the bubble.
        circleView.post(
                () ->
                        particleBuilder
                                .setColors(
                                        new int[]{
                                                Color.parseColor("#609FFF"),
                                                Color.parseColor("#FF44EC"),
                                                Color.parseColor("#76FF7B")
                                        })
                                .setParticleNum(20)
                                .anchorTo(
                                        circleView)
                                .setShapes(new Shape[]{Shape.CIRCLE})
                                .setRadiusRange(2, 4)
                                .setAnimation(animations)

        );
    }

    private ValueAnimator createAnimator() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 1).setDuration(250);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        animator.setInterpolator(interpolator);
        return animator;
    }

    private static Motion createParticleSettings() {
        return new RadialMotion();
    }

    private TextView createNumberView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.parseColor("#121212"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setTypeface(null, Typeface.NORMAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    private static ViewGroup createContainer(Context context) {
        ViewGroup container = new FrameLayout(context);
        LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        containerParams.gravity = Gravity.CENTER;
        container.setLayoutParams(containerParams);
        return container;
    }

    private static TextView createBubble(Context context, int size, int color) {
        TextView bubble = new TextView(context);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        // Shape 0 is GradientDrawable.RECTANGLE. A corner radius equal to the full side length
        // rounds the size-by-size square into a circle.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius((float) size);
        bubble.setBackground(gradientDrawable);
        LayoutParams layoutParams = new LayoutParams(size, size);
        layoutParams.gravity = Gravity.CENTER;
        bubble.setLayoutParams(layoutParams);
        // Fully transparent text, so the bubble shows only its background.
        bubble.setTextColor(Color.parseColor("#00000000"));
        return bubble;
    }

    private static int dpToPx(Context context, float v) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 28 dp at density 2.625 is
        // 73.5, plus 0.5 gives 74.
        return (int) (v * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public int getNum() {
        return count;
    }

    /**
     * Zeroes only the displayed count. pendingCount and any running pulse are left as they are,
     * and count 0 lets setInitialValue apply again.
     */
    public void reset() {
        count = 0;
        if (this.numberText != null) {
            this.numberText.setText(String.valueOf(0));
        }
    }

    /**
     * 初始化次数
     */
    public void setInitialValue(int num) {
        // Ignored once count is positive, for example after addLikes or an earlier nonzero initial
        // value.
        if (count > 0) {
            return;
        }
        this.count = num;
        if (this.numberText != null) {
            this.numberText.setText(String.valueOf(num));
        }
    }

    public void addLikes(int num) {
        // Shows the first like immediately. consumePending drains the rest as each pulse ends.
        this.pendingCount = num;
        advance(true);
    }

    public void stopPending() {
        this.pendingCount = 0;
        // Drops the remaining likes without counting them, but still refreshes the text, calls
        // onChanged and replays the pulse. When that pulse ends, consumePending finds zero and
        // calls onEmpty.
        advance(false);
    }

    private void advance(boolean triggerAnimation) {
        // Only the animated path counts a like. advance(false) just refreshes.
        if (triggerAnimation) {
            count++;
            pendingCount--;
        }
        if (this.numberText != null) {
            this.numberText.setText(String.valueOf(count));
        }
        if (listener != null) {
            listener.onChanged();
        }
        // Cancelling first makes the old animator's listener mark itself cancelled, so its end
        // callback does not drain pending a second time. Scale and alpha are then reset because
        // the cancel can leave them mid-pulse.
        cancelAnimator();
        if (circleView != null) {
            circleView.setScaleX(1f);
            circleView.setScaleY(1f);
        }
        if (container != null) {
            container.setAlpha(1f);
        }
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 100).setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new ImYellowPointViewAnimatorListener(this));
            animator.addUpdateListener(updateListener);
        }
        animator.start();
        if (particleBuilder == null) {
            return;
        }
        // Cancel before start so a burst in progress is replaced rather than overlapped.
        particleBuilder.cancel();
        particleBuilder.start();
    }

    /**
     * Created once and attached to each new animator that advance builds.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener = new WeakUpdateListener(this);

    /**
     * Holds the view only weakly, so a running animator does not keep it reachable.
     */
    private static class WeakUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private WeakReference<ImYellowPointView> viewRef;

        public WeakUpdateListener(ImYellowPointView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ImYellowPointView view = viewRef.get();
            if (view == null) {
                return;
            }
            Object animated = animation.getAnimatedValue();
            // ofInt yields Integer values. Other types are ignored.
            if (animated instanceof Integer) {
                view.updateScale((Integer) animated);
            }
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops the drain chain, and any likes left in pendingCount are not shown.
        cancelAnimator();
        if (particleBuilder != null) {
            particleBuilder.cancel();
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 点赞动画参数处理
     *
     * @param ratio 点赞动画执行进度
     */
    private void updateScale(int ratio) {
        if (circleView == null) {
            return;
        }
        float scale;
        float opacity;
        // ratio 0 to 49 shrinks scale from 100 toward 66 by 0.68 per step, with particles fully
        // opaque. ratio 50 to 100 grows it back from 66 to 100 while alpha falls from 1 to 0. For
        // example, ratio 25 gives 25*68 = 1700, /100 = 17, so scale 83. Ratio 75 gives scale 83
        // and alpha 0.5.
        if (ratio < 50) {
            scale = 100f - ratio * 34 * 2 / 100f;
            opacity = 1f;
        } else if (ratio <= 100) {
            int ratioHalf = ratio - 50;
            opacity = 1f - ratioHalf * 2 / 100f;
            scale = 66f + ratioHalf * 34 * 2 / 100f;
        } else {
            scale = 100f;
            opacity = 0f;
        }
        if (container != null) {
            container.setAlpha(opacity);
        }

        // scale is a percentage, so 83 becomes a 0.83 view scale.
        circleView.setScaleX(scale / 100);
        circleView.setScaleY(scale / 100);
    }

    /**
     * Package-private so the animator listener can call it.
     */
    final void consumePending() {
        if (pendingCount > 0) {
            // With addLikes(5), advance leaves count +1 and pending 4. Here 3 are added silently,
            // leaving 1, which advance animates. The next end finds 0 and calls onEmpty.
            int needAddCount = pendingCount - 1;
            for (int i = 0; i < needAddCount; i++) {
                count++;
                pendingCount--;
                if (this.numberText != null) {
                    this.numberText.setText(String.valueOf(count));
                }
            }
            advance(true);
        } else if (listener != null) {
            listener.onEmpty();
        }
    }

    public void setListener(PointListener listener) {
        this.listener = listener;
    }

    public interface PointListener {
        void onEmpty();
        void onChanged();
    }
}
