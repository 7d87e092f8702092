/*
 * Static helpers that animate the call screen's views, in two styles. slideIn and slideOut run
 * ObjectAnimators on translationY, so they move the view's real position between 0 and one screen
 * height. The scale-and-fade methods use view animations, which change only how the view is drawn.
 * scaleFadeIn and scaleFadeOut start at once on the given view and keep their end state, while the
 * three create methods return an unstarted AnimationSet for the caller to start. Screen size comes
 * from the application context, and the scale helpers also read sizes from CallSizes.
 */
package com.seldato.fujinmoai.chat.call.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.CallSizes;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallAnimations {
    /**
     * PatchProxy checks this at the start of each method; when a patch handles the call, the
     * method returns early, or returns the patch's result in the create methods.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static void slideIn(View view) {
        ObscureClassHelper.obscure0("oklwga0_1774995040748");
        if (PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 79355, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null view is silently ignored, here and in every helper that takes a view.
        if (view == null) return;
        // Always starts a full screen height below its resting place, whatever its current offset,
        // and ends at offset 0 after 100 ms.
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(view,
                View.TRANSLATION_Y,
                ScreenUtils.getScreenHeight(AppContext.getContext()), 0);
        slideIn.setDuration(100);
        slideIn.setInterpolator(new AccelerateInterpolator());
        slideIn.start();
    }

    public static void scaleFadeIn(int x, int y, View buttonLayout) {
        ObscureClassHelper.obscure2("ekvjuc2_1774995040748");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), buttonLayout}, null, patchRedirect, true, 79356, new Class[]{Integer.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (buttonLayout == null) return;
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0, 1);
        // The start scale is the avatar size over the screen width and the button size over the
        // screen height; e.g. a 108 px avatar on a 1080 px wide screen starts at 0.1 across.
        float scaleReviewSrtX = CallSizes.avatarSize * 1.0f / ScreenUtils.getScreenWidth(AppContext.getContext());
        float scaleReviewSrtY = CallSizes.buttonSize * 1.0f / ScreenUtils.getScreenHeight(AppContext.getContext());
        // The pivot values are absolute pixels from the view's own left and top, placed avatarSize
        // to the right of and buttonSize below the given (x, y).
        ScaleAnimation zoomInAnimation = new ScaleAnimation(scaleReviewSrtX, 1,
                scaleReviewSrtY,
                1,
                x + CallSizes.avatarSize,
                y + CallSizes.buttonSize);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(fadeInAnimation);
        animationSet.addAnimation(zoomInAnimation);
        animationSet.setDuration(300);
        // fillAfter keeps the end state after the 300 ms run until the view's animation is cleared
        // or replaced; the layout position and touch bounds never move.
        animationSet.setFillAfter(true);
        buttonLayout.startAnimation(animationSet);
    }

    public static void scaleFadeOut(int x, int y, View buttonLayout, SimpleAnimationListener listener) {
        ObscureClassHelper.obscure1("fepjkb1_1774995040748");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), buttonLayout, listener}, null, patchRedirect, true, 79357, new Class[]{Integer.class, Integer.class, View.class, SimpleAnimationListener.class}, Void.class).isSupported) {
            return;
        }
        if (buttonLayout == null) return;
        // Despite its name this fades from 1 to 0, so with fillAfter the view stays invisible but
        // still laid out.
        AlphaAnimation fadeInAnimation = new AlphaAnimation(1, 0);
        float scaleReviewSrtX = CallSizes.avatarSize * 1.0f / ScreenUtils.getScreenWidth(AppContext.getContext());
        float scaleReviewSrtY = CallSizes.buttonSize * 1.0f / ScreenUtils.getScreenHeight(AppContext.getContext());
        // Mirrors scaleFadeIn with the same sizes and pivot, scaling from full size down to the
        // start scale used there.
        ScaleAnimation zoomInAnimation = new ScaleAnimation(1,
                scaleReviewSrtX,
                1,
                scaleReviewSrtY,
                x + CallSizes.avatarSize,
                y + CallSizes.buttonSize);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(fadeInAnimation);
        animationSet.addAnimation(zoomInAnimation);
        animationSet.setDuration(300);
        animationSet.setFillAfter(true);
        // The listener is the only hook for acting when the fade-out ends.
        animationSet.setAnimationListener(listener);
        buttonLayout.startAnimation(animationSet);
    }

    public static void slideOut(View v, AnimatorListenerAdapter listener) {
        ObscureClassHelper.obscure0("ayvhja0_1774995040748");
        if (PatchProxy.proxy(new Object[]{v, listener}, null, patchRedirect, true, 79358, new Class[]{View.class, AnimatorListenerAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) return;
        // Starts from the current offset, so a view that has already partly moved does not jump.
        ObjectAnimator slideOut = ObjectAnimator.ofFloat(v,
                View.TRANSLATION_Y,
                v.getTranslationY(), ScreenUtils.getScreenHeight(AppContext.getContext()));
        slideOut.setDuration(100);
        slideOut.setInterpolator(new AccelerateInterpolator());
        slideOut.addListener(listener);
        slideOut.start();
    }

    public static AnimationSet createShrinkAnimation(int centerX, int centerY, long duration) {
        ObscureClassHelper.obscure0("jgsnxa0_1774995040748");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(centerX), new Integer(centerY), new Long(duration)}, null, patchRedirect, true, 79359, new Class[]{Integer.class, Integer.class, Long.class}, AnimationSet.class);
        if (result.isSupported) {
            return (AnimationSet) result.result;
        }
        // Shrinks to nothing about (centerX, centerY), in pixels from the view's top-left, while
        // fading out; fillAfter is not set, so the caller decides how it ends.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
                Animation.ABSOLUTE, centerX,
                Animation.ABSOLUTE, centerY);
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        AnimationSet set = new AnimationSet(true);
        set.setDuration(duration);
        set.addAnimation(scale);
        set.addAnimation(fadeOut);
        return set;
    }


    public static AnimationSet createSlideInAnimation(long duration) {
        ObscureClassHelper.obscure1("gayxeb1_1774995040748");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 79360, new Class[]{Long.class}, AnimationSet.class);
        if (result.isSupported) {
            return (AnimationSet) result.result;
        }
        // Starts one view width to the right and slides into place, scaling up from 0 about its
        // centre and fading in, all slowing toward the end.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        ScaleAnimation scale = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        AnimationSet set = new AnimationSet(true);
        set.setDuration(duration);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(translate);
        set.addAnimation(fadeIn);
        set.addAnimation(scale);
        return set;
    }
    public static AnimationSet createSlideOutAnimation(long duration) {
        ObscureClassHelper.obscure0("zdqgha0_1774995040748");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 79361, new Class[]{Long.class}, AnimationSet.class);
        if (result.isSupported) {
            return (AnimationSet) result.result;
        }
        // Moves 0.7 of its own width to the right, not a full width as in the slide-in, while
        // shrinking toward its right edge at mid-height, fading out and speeding up.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.7f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );

        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 0.0f, 1.0f, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        AnimationSet set = new AnimationSet(true);
        set.setDuration(duration);
        set.setInterpolator(new AccelerateInterpolator());
        set.addAnimation(translate);
        set.addAnimation(fadeOut);
        set.addAnimation(scale);
        return set;
    }
}
