/*
 * Holds the settings of a ripple effect shown inside a RelativeLayout and tears a running ripple
 * animation down. The setters only record values: wave spacing and ripple width in pixels, fill
 * and ring colours, start and end alpha, and layout params for the ripple view. stopRipple clears
 * the running flag, cancels the current AnimatorSet and drops both it and the RippleViewStroke
 * reference. onDetachedFromWindow calls stopRipple after the superclass detach, so no ripple keeps
 * animating once the view has left its window.
 */
package com.seldato.fujinmoai.main.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleRelativeLayout extends RelativeLayout {
    /**
     * Hook checked through PatchProxy in stopRipple and onDetachedFromWindow; when a patch claims
     * the call, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private boolean running = false;
    private AnimatorSet animatorSet;
    private final int rippleDuration = 1000;

    /**
     * Both colours default to opaque white.
     */
    private int rippleColor = Color.rgb(255, 255, 255);
    private int rippleRoundColor = Color.rgb(255, 255, 255);

    /**
     * Defaults are converted from dp to pixels once, when the view is built, using the application
     * context; at density 2.0, 25 dp becomes 50 px and 75 dp becomes 150 px.
     */
    private int waveDistance = DimensionUtils.dp2px(AppContext.getContext(), 25);
    private int rippleWidth = DimensionUtils.dp2px(AppContext.getContext(), 75);
    /**
     * By default a ripple fades from 80 percent opacity to fully transparent.
     */
    private float startAlpha = 0.8f, endAlpha = 0f;
    private LayoutParams rippleLayoutParams;
    private com.seldato.fujinmoai.main.widget.RippleViewStroke rippleView;

    public RippleRelativeLayout(Context context) {
        super(context);
    }

    public RippleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public RippleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Takes pixels as given, with no dp conversion, unlike the default value.
     */
    public void setWaveDistance(int distance) {
        ObscureClassHelper.obscure2("xsyopc2_1774995041182");
        waveDistance = distance;
    }

    public void setRippleWith(int rippleWidth) {
        ObscureClassHelper.obscure1("rranrb1_1774995041182");
        this.rippleWidth = rippleWidth;
    }

    /**
     * Sets the ring colour as well, so to give the ring its own colour call setRippleRoundColor
     * after this method; the reverse order overwrites it.
     */
    public void setRippleColor(int color) {
        ObscureClassHelper.obscure2("wqlxoc2_1774995041182");
        this.rippleColor = color;
        this.rippleRoundColor = color;
    }

    public void setRippleRoundColor(int color) {
        ObscureClassHelper.obscure1("jhgkgb1_1774995041182");
        this.rippleRoundColor = color;
    }

    public void setStartAlpha(float alpha) {
        ObscureClassHelper.obscure2("fjlxic2_1774995041182");
        this.startAlpha = alpha;
    }

    public void setEndAlpha(float alpha) {
        ObscureClassHelper.obscure3("chmgdd3_1774995041182");
        this.endAlpha = alpha;
    }

    public void setRippleLayoutParams(LayoutParams layoutParams) {
        ObscureClassHelper.obscure3("thkled3_1774995041182");
        this.rippleLayoutParams = layoutParams;
    }

    public void stopRipple() {
        ObscureClassHelper.obscure2("xaxmyc2_1774995041182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90391, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared even when no animation exists, so repeated calls are harmless: a second call
        // finds animatorSet already null.
        running = false;
        if (animatorSet != null) {
            // Cancelling stops the set and its child animators before the reference is dropped.
            animatorSet.cancel();
            animatorSet = null;
            rippleView = null;
        }
    }


    @Override
    public void onDetachedFromWindow() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wrtikb1_1774995041182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90393, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass detach runs first, then the ripple is stopped.
        super.onDetachedFromWindow();
        stopRipple();
    }
}
