/*
 * Draws a horizontal row of page dots, one per page, and animates the move of the highlighted dot
 * from one page to another. createIndicators builds the row, wrapping each dot ImageView in a
 * fixed-size RelativeLayout and keeping the ImageViews in indicatorViews; setIndicatorCount and
 * animateSelection both work through that list, so createIndicators must run first.
 * animateSelection shrinks the old dot, then, when that shrink ends, swaps the two images and
 * grows the new dot. The selected and normal drawables and the dot size are read once in the
 * constructor.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

import java.util.ArrayList;

public class EmojiIndicatorView extends LinearLayout {

    /**
     * Dot slot size in density-independent pixels, turned into pixels once by the constructor.
     */
    private int indicatorSizeDp = 16;

    private int indicatorSize;
    private int selectedBmpId;
    private int normalBmpId;

    /**
     * Holds the dot ImageViews, not their wrappers; each dot's parent is its RelativeLayout slot.
     */
    private ArrayList<ImageView> indicatorViews;
    /**
     * Kept so a later call to animateSelection can cancel a still-running shrink or grow before
     * building its own.
     */
    private AnimatorSet shrinkAnimSet;
    private AnimatorSet growAnimSet;
    private Context context;

    public int getSelectBmpId() {
        return R.drawable.indicator_point_select;
    }

    public int getNormalBmpId() {
        return R.drawable.indicator_point_nomal;
    }

    public int getIndicatorHeight() {
        return toPixels(context, indicatorSizeDp);
    }

    public static Object getIndicatorAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static ObjectAnimator createFloatAnimator(Object target, String propertyName, float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static int toPixels(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static Object getIndicatorForHide(ArrayList list, int index) {
        return list.get(index);
    }

    public static void startAnimatorSet(AnimatorSet set) {
        set.start();
    }

    public static void addIndicatorView(EmojiIndicatorView view, View indicator, ViewGroup.LayoutParams params) {
        view.addView(indicator, params);
    }

    public static boolean isAnimatorRunning(AnimatorSet set) {
        return set.isRunning();
    }

    public static Object getIndicatorItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static AnimatorSet setAnimatorDuration(AnimatorSet set, long duration) {
        return set.setDuration(duration);
    }

    public static int readSelectBmpId(EmojiIndicatorView view) {
        return view.getSelectBmpId();
    }

    public static int readIndicatorHeight(EmojiIndicatorView view) {
        return view.getIndicatorHeight();
    }

    public static void addAnimatorListener(ObjectAnimator animator, Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public static AnimatorSet.Builder playWith(AnimatorSet.Builder builder, Animator animator) {
        return builder.with(animator);
    }

    public static void cancelAnimatorSet(AnimatorSet set) {
        set.cancel();
    }

    public static void setImageVisibility(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static ViewParent getIndicatorParent(ImageView imageView) {
        return imageView.getParent();
    }

    public static void addLayoutChild(RelativeLayout layout, View indicator, ViewGroup.LayoutParams layoutParams) {
        layout.addView(indicator, layoutParams);
    }

    public static Object getIndicatorForShow(ArrayList list, int index) {
        return list.get(index);
    }

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // context must be stored before readIndicatorHeight, since toPixels converts with this
        // context's display density.
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        indicatorSize = readIndicatorHeight(this);
        selectedBmpId = readSelectBmpId(this);
        normalBmpId = getNormalBmpId();
    }

    public void createIndicators(int pageCount) {
        indicatorViews = new ArrayList<ImageView>();
        this.removeAllViews();

        for (int i = 0; i < pageCount; i++) {
            RelativeLayout relLayout = new RelativeLayout(context);

            // The slot is indicatorSize square, while the dot inside wraps its drawable and sits
            // centered in that slot.
            LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(indicatorSize, indicatorSize);
            RelativeLayout.LayoutParams rlparams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            rlparams.addRule(RelativeLayout.CENTER_IN_PARENT);

            ImageView indicator = new ImageView(context);
            // Page 0 starts selected; every other dot gets the normal drawable.
            if (i == 0) {
                indicator.setImageResource(selectedBmpId);
                addLayoutChild(relLayout, indicator, rlparams);
            }
            else {
                indicator.setImageResource(normalBmpId);
                relLayout.addView(indicator, rlparams);
            }
            addIndicatorView(this, relLayout, lparams);
            indicatorViews.add(indicator);
        }
    }

    public void setIndicatorCount(int count) {
        // Does nothing before createIndicators or when asked for more dots than exist, so this
        // only shows or hides existing dots and never adds any.
        if (indicatorViews == null || count > indicatorViews.size()) {
            return;
        }
        for (int i = 0; i < indicatorViews.size(); i++) {
            // With 5 dots and count 3, indexes 3 and 4 are hidden and 0 to 2 shown. The wrapper is
            // hidden too, because the fixed-size slot would otherwise keep its space in the row.
            if (i >= count) {
                ImageView iv = (ImageView) getIndicatorForHide(indicatorViews, i);
                setImageVisibility(iv, View.GONE);
                setViewVisibility((View) ((ImageView) getIndicatorItem(indicatorViews, i)).getParent(), View.GONE);
            }
            else {
                ImageView iv = (ImageView) getIndicatorForShow(indicatorViews, i);
                iv.setVisibility(View.VISIBLE);
                ((View) getIndicatorParent(indicatorViews.get(i))).setVisibility(View.VISIBLE);
            }
        }
    }

    public void animateSelection(int from, int to) {
        // Equal or negative indexes fall back to 0 for both, so animateSelection(2, 2) replays the
        // shrink and grow on the first dot. Indexes past the end of the list are not checked and
        // make the lookups below throw.
        if (from < 0 || to < 0 || to == from) {
            from = 0;
            to = 0;
        }
        final boolean skipHide;
        if (from < 0) {
            from = 0;
            to = 0;
            skipHide = true;
        }
        else {
            skipHide = false;
        }

        final ImageView fromView = (ImageView) getIndicatorAt(indicatorViews, from);
        final ImageView toView = (ImageView) indicatorViews.get(to);

        // The old dot shrinks to a quarter of its size over 100 ms; the new dot later grows from a
        // quarter back to full size over the same time.
        ObjectAnimator animScaleXLevel0 = ObjectAnimator.ofFloat(fromView, "scaleX", 1.f, 0.25f);
        ObjectAnimator animScaleYLevel0 = createFloatAnimator(fromView, "scaleY", new float[] { 1.f, 0.25f });
        // Cancelling a running set first stops the older animation from still driving a dot's
        // scale while the new one starts.
        if (shrinkAnimSet != null && shrinkAnimSet.isRunning()) {
            shrinkAnimSet.cancel();
            shrinkAnimSet = null;
        }
        shrinkAnimSet = new AnimatorSet();
        shrinkAnimSet.play(animScaleXLevel0).with(animScaleYLevel0);
        setAnimatorDuration(shrinkAnimSet, 100);

        ObjectAnimator animScaleXLevel1 = ObjectAnimator.ofFloat(toView, "scaleX", 0.25f, 1.f);
        ObjectAnimator animScaleYLevel1 = ObjectAnimator.ofFloat(toView, "scaleY", 0.25f, 1.f);
        if (growAnimSet != null && isAnimatorRunning(growAnimSet)) {
            cancelAnimatorSet(growAnimSet);
            growAnimSet = null;
        }
        growAnimSet = new AnimatorSet();
        playWith(growAnimSet.play(animScaleXLevel1), animScaleYLevel1);
        setAnimatorDuration(growAnimSet, 100);

        if (skipHide) {
            growAnimSet.start();
        }
        else {
            // once the old indicator has shrunk, swap images and grow the new one
            addAnimatorListener(animScaleXLevel0, new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator arg0) {

                }

                @Override
                public void onAnimationRepeat(Animator arg0) {

                }

                @Override
                public void onAnimationEnd(Animator arg0) {
                    // Runs when the shrink's scaleX animator ends; the scaleY animator in the same
                    // set has the same 100 ms duration.
                    setImageResourceCompat(fromView, getNormalBmpIdOf(EmojiIndicatorView.this));

                    // Single-value animators start from the current scale, so the old dot grows
                    // from 0.25 back to 1 while showing its normal drawable.
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(fromView, "scaleX", new float[] { 1.0f });
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(fromView, "scaleY", new float[] { 1.0f });
                    AnimatorSet set = new AnimatorSet();
                    playWithAnimator(set.play(scaleX), scaleY);
                    set.start();

                    toView.setImageResource(getSelectBmpIdOf(EmojiIndicatorView.this));
                    // Starts whatever set the growAnimSet field holds at this moment, which is the
                    // one built in this call unless a later call has replaced it.
                    startAnimatorSetCompat(growAnimSet);
                }

                @Override
                public void onAnimationCancel(Animator arg0) {

                }

            });
            startAnimatorSet(shrinkAnimSet);
        }

    }

    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 1.75 is 17.5,
        // plus 0.5 gives 18.0, so 18; 16 dp at density 2 gives 32.5, so 32.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static void setImageResourceCompat(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    private static int getNormalBmpIdOf(EmojiIndicatorView view) {
        return view.normalBmpId;
    }

    private static int getSelectBmpIdOf(EmojiIndicatorView view) {
        return view.selectedBmpId;
    }

    private static AnimatorSet.Builder playWithAnimator(AnimatorSet.Builder builder, Animator animator) {
        return builder.with(animator);
    }

    private static void startAnimatorSetCompat(AnimatorSet set) {
        set.start();
    }

}
