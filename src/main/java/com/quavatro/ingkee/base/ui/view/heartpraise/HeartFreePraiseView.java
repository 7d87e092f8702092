/*
 * Builds a fixed-size layout holding one centred heart image. startPraiseAnimation scales that
 * image and, in the same call, adds a separate small heart whose position and alpha are driven by
 * a ValueAnimator; the small heart removes itself when its animation ends. Each call adds one more
 * small heart, so quick repeated calls show several at once.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

/**
 * The heart shown by a double tap in HeartFreePraiseController: it pops in at its full size and a
 * small heart floats up from it along a curve (BezierEvaluator), fading out.
 */
public class HeartFreePraiseView extends RelativeLayout {

    /**
     * The size given at construction, not the measured size, is what the small heart's path is
     * worked out from, so the path assumes the view is laid out at this size.
     */
    private final int viewWidth;
    private final int viewHeight;
    private final ImageView heartImage;

    public HeartFreePraiseView(Context context, int width, int height) {
        super(context);
        this.viewWidth = width;
        this.viewHeight = height;
        heartImage = new ImageView(context);
        heartImage.setImageResource(R.drawable.heart_praise_icon);
        heartImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The big heart's params take the view's full width and height and are centred, so the
        // image fills the view.
        LayoutParams lp = new LayoutParams(width, height);
        lp.addRule(CENTER_IN_PARENT);
        addView(heartImage, lp);
    }

    /** Pops the heart in (0.2 to 1.2 to 1 over 300 ms) and sends one small heart up. */
    public void startPraiseAnimation() {
        AnimatorSet pop = new AnimatorSet();
        pop.playTogether(ObjectAnimator.ofFloat(heartImage, "scaleX", 0.2f, 1.2f, 1f),
                ObjectAnimator.ofFloat(heartImage, "scaleY", 0.2f, 1.2f, 1f));
        pop.setDuration(300);
        pop.start();
        floatSmallHeart();
    }

    private void floatSmallHeart() {
        final ImageView small = new ImageView(getContext());
        small.setImageResource(R.drawable.heart_praise_icon);
        // The small heart is a quarter of the width, at least 1 px: width 200 gives 50, width 3
        // gives 0 and so 1.
        int size = Math.max(viewWidth / 4, 1);
        addView(small, new LayoutParams(size, size));
        // With a 200 by 200 view and size 50, the path starts at (75, 75), ends at (75, 0) and
        // bends towards the control point (150, 50).
        PointF start = new PointF((viewWidth - size) / 2f, (viewHeight - size) / 2f);
        PointF end = new PointF((viewWidth - size) / 2f, 0f);
        PointF control = new PointF(viewWidth - size, viewHeight / 4f);
        ValueAnimator path = ValueAnimator.ofObject(new BezierEvaluator(this, control), start, end);
        path.addUpdateListener(animation -> {
            PointF p = (PointF) animation.getAnimatedValue();
            small.setX(p.x);
            small.setY(p.y);
            // Alpha follows the animator's fraction, so the small heart is fully faded exactly
            // when the path ends.
            small.setAlpha(1f - animation.getAnimatedFraction());
        });
        path.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the small heart here keeps repeated praises from leaving children
                // behind in the layout.
                removeView(small);
            }
        });
        path.setDuration(800);
        path.start();
    }
}
