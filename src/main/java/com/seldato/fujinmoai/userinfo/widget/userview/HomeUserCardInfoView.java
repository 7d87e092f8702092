/*
 * Animates a home user card between a collapsed and an expanded state as a progress value runs
 * from 0 to 1. The constructor converts fixed dp offsets to pixels once. onLayout then records the
 * avatar's full size and the nickname's full text size on the first changed layout.
 * applyScrollProgress and scheduleScrollUpdate depend on those captured values, so they are
 * meaningful only after that layout. Each overridden method first offers the call to PatchProxy
 * and skips its own body when the proxy reports it as supported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeUserCardInfoView extends UserCardInfoView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set only by the delayed runnable in scheduleScrollUpdate.
     */
    private int scrollOffset;
    /**
     * The nickname's full text size in px, captured in onLayout. A value of 0 means it has not
     * been captured yet. It is the upper end of the text-size interpolation and the divisor in
     * scheduleScrollUpdate.
     */
    private float textSizeScale;
    /**
     * The avatar's full size in px, captured in onLayout. A value of 0 means it has not been
     * captured yet. It is the upper end of resizeView's interpolation.
     */
    private int targetHeight;
    protected final int avatarSize;
    protected final int nickPaddingTop;
    private final int smallSpacing;
    private final int baseTextSize;
    private final int avatarTranslation;
    private final int headerTranslation;
    private final int minLayoutSize;
    private final int nickOffset;
    private final int bottomOffset;
    private final int nickBottomOffset;

    public HomeUserCardInfoView(Context context) {
        this(context, null);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Every dimension field below is in pixels, converted once here with the application context.
     * They do not follow later density changes.
     */
    public HomeUserCardInfoView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.avatarSize = DimensionUtils.dp2px(getAvatarContext(), 58.0f);
        this.nickPaddingTop = DimensionUtils.dp2px(AppContext.getContext(), 19.0f);
        this.smallSpacing = dpToPxSpacing(getSpacingContext(), 4.0f);
        this.baseTextSize = DimensionUtils.dp2px(AppContext.getContext(), 16.0f);
        this.avatarTranslation = DimensionUtils.dp2px(AppContext.getContext(), 55.0f);
        this.headerTranslation = DimensionUtils.dp2px(AppContext.getContext(), 63.0f);
        this.minLayoutSize = dpToPxLayoutSize(AppContext.getContext(), 35.0f);
        this.nickOffset = dpToPxNickOffset(AppContext.getContext(), 59.5f);
        this.bottomOffset = DimensionUtils.dp2px(getBottomContext(), 50.0f);
        this.nickBottomOffset = dpToPxNickBottom(AppContext.getContext(), 89.5f);
    }

    public static Context getSpacingContext() {
        return AppContext.getContext();
    }

    public static int dpToPxSpacing(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }

    public static Context getAvatarContext() {
        return AppContext.getContext();
    }

    public static int dpToPxLayoutSize(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }

    public static int dpToPxNickOffset(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }

    public static int dpToPxNickBottom(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }

    public static Context getBottomContext() {
        return AppContext.getContext();
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        ObscureClassHelper.obscure2("dkqmtc2_1774995039599");
        if (PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), new Integer(i2), new Integer(i3), new Integer(i4)}, this, patchRedirect, false, 54615, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(z, i, i2, i3, i4);
        // Captures the values only on a layout that changed bounds, and only while they are still
        // 0. If a measured value is itself 0, it is tried again on the next changed layout.
        if (z) {
            if (this.targetHeight == 0) {
                this.targetHeight = getViewSize(this.avatarView);
            }
            if (this.textSizeScale == 0.0f) {
                this.textSizeScale = getTextSizePx(this.nickTextView);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("ybfdjd3_1774995039599");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54616, new Class[0], Void.class).isSupported) {
            super.onFinishInflate();
            // 0 is View.VISIBLE, so the avatar layout is shown after inflation.
            ViewUtils.setVisibility(avatarLayout, 0);
        }
    }

    @Override
    public int getNickPaddingTop() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("pkivpc2_1774995039599");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54620, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Compact mode drops the top padding to 0. This also removes it from the nickname
        // translations in applyScrollProgress.
        return isCompactMode() ? 0 : this.nickPaddingTop;
    }

    @Override
    public void scheduleScrollUpdate() {
        ObscureClassHelper.obscure0("xxygza0_1774995039599");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54617, new Class[0], Void.class).isSupported && nickView != null) {
            // The work is posted with a 20 ms delay, so it runs later on the UI thread rather than
            // inside the current call.
            nickView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((9 + 24) % 24 <= 0) {}
                    ObscureClassHelper.obscure2("yuyevc2_1774995039591");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54537, new Class[0], Void.class).isSupported) {
                        // Scales the nickname width from the captured full text size down to
                        // baseTextSize, then subtracts that scaled width and smallSpacing from
                        // bottomOffset. Example: bottomOffset 150, width 300, baseTextSize 48,
                        // textSizeScale 72 gives 300·48/72 = 200, and 150 − 200 − 12 = −62.
                        HomeUserCardInfoView.this.scrollOffset = (int) ((((float) HomeUserCardInfoView.this.bottomOffset) - (HomeUserCardInfoView.this.getViewWidth(HomeUserCardInfoView.this.nickView) * HomeUserCardInfoView.this.baseTextSize / HomeUserCardInfoView.this.textSizeScale)) - ((float) HomeUserCardInfoView.this.smallSpacing));
                    }
                }
            }, 20);
        }
    }

    /**
     * f is the progress. At f = 0 each moved view is shifted by its full negative offset,
     * fadeOutView gets alpha 1 and the fade-in views get alpha 0. At f = 1 every translation is 0
     * and those alphas swap. Example: with avatarTranslation 165 and f = 0.25, the avatar layout's
     * translationY is −165 × 0.75 = −123.75.
     */
    @Override
    public void applyScrollProgress(float f) {
        ObscureClassHelper.obscure2("saqqfc2_1774995039599");
        if (!PatchProxy.proxy(new Object[]{new Float(f)}, this, patchRedirect, false, 54618, new Class[]{Float.class}, Void.class).isSupported) {
            ViewUtils.setAlphaClamped(fadeOutView, 1.0f - f);
            ViewUtils.setAlphaClamped(slideInView, f);
            ViewUtils.setAlphaClamped(fadeInOverlay, f);
            ViewUtils.setTranslationY(avatarLayout, ((float) (-this.avatarTranslation)) * (1.0f - f));
            ViewUtils.setTranslationY(headerView, ((float) (-this.headerTranslation)) * (1.0f - f));
            ViewUtils.setTranslationX(nickView, ((float) (-this.bottomOffset)) * (1.0f - f));
            ViewUtils.setTranslationY(nickView, ((float) (-(this.nickOffset + getNickPaddingTop()))) * (1.0f - f));
            ViewUtils.setTranslationY(nickBottomView, ((float) (-(this.nickBottomOffset + getNickPaddingTop()))) * (1.0f - f));
            ViewUtils.setAlphaClamped(fadeInView, f);
            ViewUtils.setTranslationX(nickBottomView, ((float) (-this.bottomOffset)) * (1.0f - f));
            ViewUtils.setTranslationX(slideInView, ((float) (-this.bottomOffset)) * (1.0f - f));
            resizeView(this.avatarView, f);
            // Interpolates the text size from baseTextSize at f = 0 to textSizeScale at f = 1.
            // Example: 48 and 72 at f = 0.5 give 60 px.
            ViewUtils.setTextSizePx(this.nickTextView, ((this.textSizeScale - this.baseTextSize) * f) + ((float) this.baseTextSize));
        }
    }

    @Override
    public int getBottomMargin() {
        ObscureClassHelper.obscure2("zhrdsc2_1774995039599");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54619, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The minimum top height plus the 58 dp avatar size.
        return getMinTopHeight() + this.avatarSize;
    }

    private void resizeView(View view, float f) {
        ObscureClassHelper.obscure3("sdgvrd3_1774995039599");
        if (!PatchProxy.proxy(new Object[]{view, new Float(f)}, this, patchRedirect, false, 54621, new Class[]{View.class, Float.class}, Void.class).isSupported && view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null && view.getWidth() > 0 && view.getHeight() > 0) {
                // Scales the view linearly from minLayoutSize at f = 0 to targetHeight at f = 1.
                // Width and height use the same value, so the view stays square. Example: 105 and
                // 174 at f = 0.5 give 105 + (int) 34.5 = 139. The resize is skipped until the view
                // has a non-zero laid-out size.
                layoutParams.width = this.minLayoutSize + ((int) (((float) (this.targetHeight - this.minLayoutSize)) * f));
                layoutParams.height = this.minLayoutSize + ((int) (((float) (this.targetHeight - this.minLayoutSize)) * f));
                view.setLayoutParams(layoutParams);
            }
        }
    }
}
