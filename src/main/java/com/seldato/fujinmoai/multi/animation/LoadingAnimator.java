/*
 * Drives a looping loading animation in which two images drift along piecewise-linear paths and
 * two text views pulse in scale. start() launches one ValueAnimator per image, each producing a
 * progress from 0 to 120 every 3.5 s. A listener per image forwards each frame to moveFirstImage
 * or moveSecondImage, which map progress onto translations through the waypoint fields.
 * startPulse() runs a separate 1 s animator whose values TextScaleListener applies as the scale of
 * both text views. The views must be supplied through setImageViews and setTextViews before frames
 * can change them, and stop() cancels all three animators. The lifecycle and frame methods first
 * ask PatchProxy whether a loaded patch handles the call, and return early if so.
 */
package com.seldato.fujinmoai.multi.animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class LoadingAnimator {

    /** Robust hot-patch redirect; a loaded patch makes the proxied methods return early. */
    public static ChangeQuickRedirect patchRedirect;

    private ImageView firstImage;
    private ImageView secondImage;
    /**
     * Null until the matching start method runs; each start cancels the previous animator before
     * replacing it here.
     */
    private ValueAnimator firstAnimator;
    private ValueAnimator secondAnimator;
    // Waypoints (in px) of each image's looped movement: start, middle and end.
    private float firstStartX=dpToPxX(12), firstStartY=dpToPx(-10), firstMidX, firstMidY, firstEndX, firstEndY;
    /**
     * These initializers, like the first image's, call dpToPx during construction, so AppContext
     * must already return the application when a LoadingAnimator is created. At density 2.0 the
     * first image's start waypoint is (24, -20) px and the second's is (-26, -8) px.
     */
    private float secondStartX=dpToPxY(-13 ), secondStartY=dpToPxPad(-4 ), secondMidX, secondMidY, secondEndX, secondEndY;


    private TextView titleView;
    private TextView subtitleView;
    /**
     * Null until the first startPulse; cancelled by resetScale and stop, and replaced by each
     * startPulse.
     */
    private ValueAnimator pulseAnimator;



    /**
     * Converts dp to px with the current display density and rounds to the nearest pixel, so at
     * density 2.0, 12 dp gives 24 and -10 dp gives -20.
     */
    private static int dpToPx(float dp) {
        reportDpConversion("qxflpc2_1774995041031");
        // A patch may supply the result as any Number; toIntValue truncates it rather than
        // rounding it.
        PatchProxyResult proxyResult = proxyDpToPx(new Object[]{dp}, null, patchRedirect, true, 88537, new Class[]{Float.class}, Integer.class);
        if (proxyResult.isSupported) {
            return toIntValue((Number) proxyResult.result);
        }
        return Math.round(dp * AppContext.getApplication().getResources().getDisplayMetrics().density);
    }

    /**
     * Both images are needed, because the move methods return without effect while either is null.
     * Each frame reads these fields afresh, so they can be set before or after start.
     */
    public void setImageViews(ImageView first, ImageView second) {
        ObscureClassHelper.obscure1("ofgxeb1_1774995041031");
        this.firstImage = first;
        this.secondImage = second;
    }

    /**
     * Cancels the pulse first, then both movement animators. stop itself sets no translation or
     * scale on any view.
     */
    public void stop() {
        ObscureClassHelper.obscure3("hibaud3_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88528, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        cancelPulseAnimator();
        cancelAllMoves();
    }

    /**
     * Does nothing when no pulse has been started. The cancelled animator stays in the field.
     */
    private void cancelPulseAnimator() {
        ObscureClassHelper.obscure0("npacma0_1774995041031");
        PatchProxyResult proxyResult = proxyStopPulse(new Object[0], this, patchRedirect, false, 88524, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    /**
     * Cancels the first move through invokeCancelFirst and the second one directly; each checks
     * its own field for null.
     */
    private void cancelAllMoves() {
        reportCancelAll("hfkqsc2_1774995041031");
        PatchProxyResult proxyResult = proxyCancelAll(new Object[0], this, patchRedirect, false, 88525, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        invokeCancelFirst(this);
        cancelSecondMove();
    }

    /**
     * Stops any pulse and returns both text views to scale 1.0. A null view is skipped, so this
     * works when only one text view was set.
     */
    public void resetScale() {
        reportReset("ijptld3_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88529, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        cancelPulseAnimator();
        TextView textView = this.titleView;
        TextView textView2 = this.subtitleView;
        if (textView2 != null) {
            textView2.setScaleX(1.0f);
            textView2.setScaleY(1.0f);
        }
        if (textView != null) {
            textView.setScaleX(1.0f);
            textView.setScaleY(1.0f);
        }
    }

    /**
     * Either view may be null; applyTextScale and resetScale skip a null view.
     */
    public void setTextViews(TextView title, TextView subtitle) {
        ObscureClassHelper.obscure2("ajenwc2_1774995041031");
        this.subtitleView = subtitle;
        this.titleView = title;
    }

    /**
     * resetScale runs first so that a running pulse is cancelled and the text restarts from scale
     * 1.0. Without it, the old animator would no longer be reachable through the field once it is
     * overwritten, and stop could not cancel it.
     */
    public void startPulse() {
        reportStartPulse("jzwpmb1_1774995041031");
        PatchProxyResult proxyResult = proxyStartPulse(new Object[0], this, patchRedirect, false, 88530, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        invokeReset(this);
        // Keyframes 1.0, 1.125, 1.0 over 1000 ms with a linear interpolator: the text grows for
        // 500 ms and shrinks back for 500 ms. For example, at 250 ms the scale is 1.0625.
        pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.125f, 1.0f);
        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.setDuration(1000L);
        addTextScaleUpdateListener(pulseAnimator, new TextScaleListener(this));
        // -1 is ValueAnimator.INFINITE and repeat mode 1 is RESTART, so the pulse loops until it
        // is cancelled.
        setTextScaleRepeatInfinite(pulseAnimator, -1);
        pulseAnimator.setRepeatMode(1);
        startPulseAnimator(pulseAnimator);
    }

    /**
     * Called for each pulse frame through TextScaleListener. It applies the same factor on both
     * axes of both text views and skips any view that is null.
     */
    private void applyTextScale(float scale) {
        reportApplyScale("aekvac2_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Float.valueOf(scale)}, this, patchRedirect, false, 88531, new Class[]{Float.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        TextView titleView = this.titleView;
        TextView subtitleView = this.subtitleView;
        if (subtitleView != null) {
            setSubtitleScaleX(subtitleView, scale);
            setSubtitleScaleY(subtitleView, scale);
        }
        if (titleView != null) {
            setTitleScaleX(titleView, scale);
            titleView.setScaleY(scale);
        }
    }

    /**
     * Starts only the two image movements; the text pulse is separate and needs startPulse.
     */
    public void start() {
        reportStart("dltmnb1_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88532, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        startFirstMove();
        startSecondMove();
    }

    public void startFirstMove() {
        ObscureClassHelper.obscure2("kejbic2_1774995041031");
        PatchProxyResult proxyResult = proxyStartFirst(new Object[0], this, patchRedirect, false, 88533, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Cancelling before the field is replaced stops an earlier animator from continuing to
        // drive the first image alongside the new one.
        cancelFirstMove();
        // The keyframes are equally spaced and the interpolator is linear, so progress = 120 ×
        // elapsed ms / 3500. Progress reaches 60 at 1750 ms.
        firstAnimator = createFloatAnimator(0.0f, 60.0f, 120.0f);
        firstAnimator.setInterpolator(new LinearInterpolator());
        firstAnimator.setDuration(3500L);
        attachFirstListener(firstAnimator, new FirstMoveListener(this));
        // With repeat count -1 (INFINITE) and mode 1 (RESTART), progress jumps from 120 back to 0
        // after each cycle. The image therefore jumps from its mid waypoint back to translation
        // (0, 0).
        setFirstRepeatInfinite(firstAnimator, -1);
        setFirstRepeatRestart(firstAnimator, 1);
        firstAnimator.start();
    }

    public void startSecondMove() {
        reportStartSecond("dbactc2_1774995041031");
        PatchProxyResult proxyResult = proxyStartSecond(new Object[0], this, patchRedirect, false, 88534, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        cancelSecondMove();
        // Uses the same 0→60→120 progress over 3500 ms, looping with restart, as the first move.
        secondAnimator = ValueAnimator.ofFloat(0.0f, 60.0f, 120.0f);
        secondAnimator.setInterpolator(new LinearInterpolator());
        secondAnimator.setDuration(3500L);
        secondAnimator.addUpdateListener(new SecondMoveListener(this));
        secondAnimator.setRepeatCount(-1);
        setSecondRepeatRestart(secondAnimator, 1);
        startSecondAnimator(secondAnimator);
    }

    /**
     * Does nothing before the first startFirstMove. The cancelled animator is not cleared from the
     * field.
     */
    private void cancelFirstMove() {
        ObscureClassHelper.obscure1("qojclb1_1774995041031");
        PatchProxyResult proxyResult = proxyCancelFirst(new Object[0], this, patchRedirect, false, 88526, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (firstAnimator != null) {
            cancelFirstAnimator(firstAnimator);
        }
    }

    /**
     * Does nothing before the first startSecondMove, and leaves the cancelled animator in the
     * field.
     */
    private void cancelSecondMove() {
        ObscureClassHelper.obscure1("nqxkyb1_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88527, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (secondAnimator != null) {
            cancelSecondAnimator(secondAnimator);
        }
    }

    /**
     * Maps progress onto the first image's translation in segments. Below 60, the image moves
     * linearly from (0, 0) to the start waypoint; from 60 to 120, it moves from the start waypoint
     * to the mid waypoint. Example at density 2.0: progress 30 gives translationX 24 × 30 / 60 =
     * 12 and translationY -20 × 30 / 60 = -10.
     */
    private void moveFirstImage(float progress) {
        reportMoveFirst("pncedc2_1774995041031");
        PatchProxyResult proxyResult = proxyMoveFirst(new Object[]{Float.valueOf(progress)}, this, patchRedirect, false, 88535, new Class[]{Float.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ImageView first = this.firstImage;
        ImageView second = this.secondImage;
        // Both images must be set for this image to move.
        if (first == null || second == null) {
            return;
        }
        // The test is strictly below 60, so progress 60 falls into the next branch. There elapsed
        // is 0 and the result equals the start waypoint, matching where this branch ends.
        if (progress < 60.0f) {
            first.setTranslationX(firstStartX * progress / 60.0f);
            setFirstTranslationY(first, firstStartY * progress / 60.0f);
            return;
        }
        if (progress <= 120.0f) {
            float elapsed = progress - 60.0f;
            setFirstMidTranslationX(first, firstStartX + (firstMidX - firstStartX) * elapsed / 60.0f);
            setFirstMidTranslationY(first, firstStartY + (firstMidY - firstStartY) * elapsed / 60.0f);
            return;
        }
        float elapsed = progress - 120.0f;
        first.setTranslationX(firstMidX + (firstEndX - firstMidX) * elapsed / 60.0f);
        first.setTranslationY(firstMidY + (firstEndY - firstMidY) * elapsed / 60.0f);
    }

    /**
     * Uses the same segment scheme as moveFirstImage with the second image's waypoints. At density
     * 2.0, progress 45 gives (-26 × 45 / 60, -8 × 45 / 60) = (-19.5, -6).
     */
    private void moveSecondImage(float progress) {
        ObscureClassHelper.obscure3("phusrd3_1774995041031");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Float.valueOf(progress)}, this, patchRedirect, false, 88536, new Class[]{Float.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ImageView first = this.firstImage;
        ImageView second = this.secondImage;
        if (first == null || second == null) {
            return;
        }
        if (progress < 60.0f) {
            second.setTranslationX(secondStartX * progress / 60.0f);
            second.setTranslationY(secondStartY * progress / 60.0f);
            return;
        }
        // Progress 120, the last value of each cycle, lands here with elapsed 60, which puts the
        // image on its mid waypoint.
        if (progress <= 120.0f) {
            float elapsed = progress - 60.0f;
            setSecondMidTranslationX(second, secondStartX + (secondMidX - secondStartX) * elapsed / 60.0f);
            second.setTranslationY(secondStartY + (secondMidY - secondStartY) * elapsed / 60.0f);
            return;
        }
        float elapsed = progress - 120.0f;
        second.setTranslationX(secondMidX + (secondEndX - secondMidX) * elapsed / 60.0f);
        second.setTranslationY(secondMidY + (secondEndY - secondMidY) * elapsed / 60.0f);
    }

    /**
     * Forwards each pulse frame's Float value to applyTextScale. Like the movement listeners, it
     * holds the owner weakly and ignores frames once the owner has been collected.
     */
    private static class TextScaleListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<LoadingAnimator> owner;

        public TextScaleListener(LoadingAnimator animator) {
            this.owner = new WeakReference<>(animator);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure2("tcozhc2_1774995041031");
            PatchProxyResult proxyResult = proxyTextScaleUpdate(new Object[]{animation}, this, patchRedirect, false, 88522, new Class[]{ValueAnimator.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            LoadingAnimator animator = this.owner.get();
            if (animator == null) {
                return;
            }
            Object value = readAnimatedValue(animation);
            if (value instanceof Float) {
                float scale = ((Float) value).floatValue();
                forwardTextScale(animator, scale);
            }
        }

        /**
         * Its isSupported result decides whether onAnimationUpdate returns before touching the
         * owner.
         */
        public static PatchProxyResult proxyTextScaleUpdate(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
        }

        public static Object readAnimatedValue(ValueAnimator animator) {
            return animator.getAnimatedValue();
        }

        public static void forwardTextScale(LoadingAnimator animator, float scale) {
            ObscureClassHelper.obscure3("lymnhd3_1774995041032");
            animator.applyTextScale(scale);
        }
    }

    /**
     * Feeds each frame of the second movement animator into moveSecondImage. The owner is held
     * weakly, so the infinitely repeating animator does not keep it alive.
     */
    private static class SecondMoveListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<LoadingAnimator> owner;

        public SecondMoveListener(LoadingAnimator animator) {
            this.owner = new WeakReference<>(animator);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure2("nsnddc2_1774995041030");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 88513, new Class[]{ValueAnimator.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            LoadingAnimator animator = (LoadingAnimator) readReference(this.owner);
            if (animator == null) {
                return;
            }
            Object value = readAnimatedValue(animation);
            if (value instanceof Float) {
                LoadingAnimator.reportMoveSecondCallback("uwewzc2_1774995041031");
                animator.moveSecondImage(unboxFloat((Float) value));
            }
        }

        /**
         * Auto-unboxing would throw NullPointerException on null, but the instanceof check in
         * onAnimationUpdate rules that case out.
         */
        public static float unboxFloat(Float value) {
            return value;
        }

        public static Object readAnimatedValue(ValueAnimator animator) {
            return animator.getAnimatedValue();
        }

        /**
         * The reference is raw, so the caller casts the result back to LoadingAnimator.
         */
        public static Object readReference(WeakReference reference) {
            return reference.get();
        }
    }


    /**
     * Each proxy* helper in this class forwards its arguments unchanged to PatchProxy.proxy. The
     * calling method treats isSupported as a sign that a patch handled the call, and returns
     * early.
     */
    public static PatchProxyResult proxyStopPulse(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The report* helpers in this class pass their tag straight to ObscureClassHelper and return
     * nothing.
     */
    public static void reportApplyScale(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportCancelAll(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * dpToPx calls this with a null target and isStatic true, because that method is static.
     */
    public static PatchProxyResult proxyDpToPx(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportDpConversion(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyStartPulse(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportReset(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyStartFirst(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartSecond(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    public static void attachFirstListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public static void reportStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCancelFirst(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportStartSecond(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCancelAll(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMoveFirst(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The keyframes are varargs; startFirstMove passes three values, giving two segments of equal
     * length.
     */
    public static ValueAnimator createFloatAnimator(float... values) {
        return ValueAnimator.ofFloat(values);
    }

    public static void startPulseAnimator(ValueAnimator animator) {
        animator.start();
    }

    public static void addTextScaleUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    /**
     * Called with -1, which is ValueAnimator.INFINITE. A non-negative count would end the pulse
     * after that many repeats.
     */
    public static void setTextScaleRepeatInfinite(ValueAnimator animator, int count) {
        animator.setRepeatCount(count);
    }

    public static void setFirstRepeatInfinite(ValueAnimator animator, int count) {
        animator.setRepeatCount(count);
    }

    /**
     * Mode 1 is ValueAnimator.RESTART. Mode 2 (REVERSE) would instead run progress back from 120
     * to 0 and retrace the path.
     */
    public static void setFirstRepeatRestart(ValueAnimator animator, int mode) {
        animator.setRepeatMode(mode);
    }

    public static void startSecondAnimator(ValueAnimator animator) {
        animator.start();
    }

    public static void reportStartPulse(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setSecondRepeatRestart(ValueAnimator animator, int mode) {
        animator.setRepeatMode(mode);
    }

    public static void cancelSecondAnimator(ValueAnimator animator) {
        animator.cancel();
    }

    public static void reportMoveFirst(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void cancelFirstAnimator(ValueAnimator animator) {
        animator.cancel();
    }

    public static void invokeReset(LoadingAnimator target) {
        target.resetScale();
    }

    /**
     * FirstMoveListener is a separate top-level class and cannot call the private moveFirstImage.
     * This public static bridge, being inside LoadingAnimator, can.
     */
    public static void invokeMoveFirst(LoadingAnimator target, float value) {
        target.moveFirstImage(value);
    }

    public static void reportMoveFirstCallback(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportMoveSecondCallback(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * A bridge to the private cancelFirstMove, used by cancelAllMoves.
     */
    public static void invokeCancelFirst(LoadingAnimator target) {
        target.cancelFirstMove();
    }

    public static void setSubtitleScaleX(TextView view, float scale) {
        view.setScaleX(scale);
    }

    public static void setSubtitleScaleY(TextView view, float scale) {
        view.setScaleY(scale);
    }

    public static void setTitleScaleX(TextView view, float scale) {
        view.setScaleX(scale);
    }

    public static void setFirstTranslationY(ImageView view, float value) {
        view.setTranslationY(value);
    }

    public static void setFirstMidTranslationX(ImageView view, float value) {
        view.setTranslationX(value);
    }

    public static void setFirstMidTranslationY(ImageView view, float value) {
        view.setTranslationY(value);
    }

    public static void setSecondMidTranslationX(ImageView view, float value) {
        view.setTranslationX(value);
    }

    /**
     * intValue truncates toward zero, so a patched result of 24.7 becomes 24, unlike the rounding
     * in dpToPx.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }

    /**
     * dpToPxX, dpToPxY and dpToPxPad all perform the same conversion. The suffix changes neither
     * the axis nor the result, as shown by secondStartX using dpToPxY.
     */
    public static int dpToPxX(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPxY(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPxPad(float dp) {
        return dpToPx(dp);
    }
}
