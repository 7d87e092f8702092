/*
 * Moves a home-page user card between two layouts as a scroll progress value changes. Pixel sizes
 * are computed once per instance from fixed dp values. The first changed layout records the
 * avatar's full size and the nick text size, which applyScrollProgress uses as its progress 1 end
 * points, while the fixed dp values give the other end. Each call shifts the header, nick and
 * nick-bottom views, cross-fades several views, resizes the avatar square and rescales the nick
 * text, all linearly in progress. scheduleScrollUpdate separately derives scrollOffset from the
 * nick view's width after a short delay.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Home-page card. applyScrollProgress moves between the collapsed layout (progress 0) and the expanded
 * layout (progress 1).
 */
public class UserCardHomeView extends UserCardInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All dimension fields are converted with the application context when the instance is
     * created, so they use that context's display density.
     */
    protected final int dp58Base = DimensionUtils.dp2px(AppContext.getContext(), 58);
    protected final int nickPaddingTop = DimensionUtils.dp2px(AppContext.getContext(), 19);//昵称顶部间距
    private final int smallSpacing = DimensionUtils.dp2px(AppContext.getContext(), 4);//4dp
    private final int spacing16 = DimensionUtils.dp2px(AppContext.getContext(), 16);
    private final int size28 = DimensionUtils.dp2px(AppContext.getContext(), 28);
    private final int size63 = DimensionUtils.dp2px(AppContext.getContext(), 63);
    private final int minWidth35 = DimensionUtils.dp2px(AppContext.getContext(), 35);
    private final int offset59_5 = DimensionUtils.dp2px(AppContext.getContext(), 59.5f);
    private final int offset50 = DimensionUtils.dp2px(AppContext.getContext(), 50);
    private final int offset89_5 = DimensionUtils.dp2px(AppContext.getContext(), 89.5f);
    /**
     * Avatar side length in pixels at progress 1; 0 means it has not been captured yet.
     */
    private int targetSize;
    /**
     * Nick text size in pixels at progress 1, as returned by getTextSizePx; 0 means it has not
     * been captured yet.
     */
    private float nickScale;
    /**
     * Written only by the runnable posted from scheduleScrollUpdate.
     */
    private int scrollOffset;

    public UserCardHomeView(Context context) {
        this(context, null);
    }

    public UserCardHomeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardHomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ObscureClassHelper.obscure2("zipscc2_1774995039603");
        if (PatchProxy.proxy(new Object[]{new Boolean ( changed ),new Integer ( left ),new Integer ( top ),new Integer ( right ),new Integer ( bottom ) }, this, changeQuickRedirect, false, 54682, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        // Avatar size and nick text size are taken from the first changed layout that yields
        // nonzero values, then kept. They are the values applyScrollProgress reaches at progress 1, so
        // later layouts must not overwrite them.
        if (changed) {
            if (targetSize == 0) {
                targetSize = getViewSize(avatarView);
            }
            if (nickScale == 0) {
                nickScale = getTextSizePx(nickTextView);
            }
        }
    }

    @Override
    public void scheduleScrollUpdate() {
        traceStartScroll("clhjnc2_1774995039603");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54683, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no nick view nothing is scheduled, and scrollOffset keeps its last value.
        if (nickView != null) {
            // Posted 20 ms later so nickView's width comes from a completed layout pass.
            nickView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure0("gndzta0_1774995039594");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54564, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Scales the nick width to a 16 dp text size and subtracts it, plus 4 dp, from
                    // 50 dp. For example, a width of 120 px, nickScale of 48 px and 16 dp as 32 px
                    // give 120 * 32 / 48 = 80 px, so the result is 50 dp - 80 px - 4 dp. If
                    // nickScale is still 0, the float division yields infinity and the int cast
                    // gives Integer.MIN_VALUE; if the width is also 0, the result is NaN, which
                    // casts to 0.
                    scrollOffset = (int) (offset50 - getViewWidth(nickView) * spacing16 / nickScale - smallSpacing);
                }
            }, 20);
        }

    }

    @Override
    public void applyScrollProgress(float progress) {
        ObscureClassHelper.obscure0("fqhida0_1774995039603");
        if (PatchProxy.proxy(new Object[]{new Float ( progress ) }, this, changeQuickRedirect, false, 54684, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // fadeOutView's alpha runs from 1 to 0 while slideInView, fadeInOverlay and fadeInView run
        // from 0 to 1; progress itself is not clamped in this method.
        ViewUtils.setAlphaClamped(fadeOutView, 1 - progress);
        setAlphaCompat(slideInView, progress);
        ViewUtils.setAlphaClamped(fadeInOverlay, progress);
        // At progress 0 the header sits 28 dp right of and 63 dp above its laid-out spot; both
        // offsets shrink linearly to 0 at progress 1.
        ViewUtils.setTranslationX(headerView, size28 * (1 - progress));
        ViewUtils.setTranslationY(headerView, -size63 * (1 - progress));
        // nickView, nickBottomView and slideInView share this x shift: -(50 dp - 28 dp) = -22 dp
        // at progress 0, -11 dp at 0.5 and 0 at 1.
        ViewUtils.setTranslationX(nickView, -(offset50 - size28) * (1 - progress));
        // The nick offsets include getNickPaddingTop, so they are 19 dp larger outside compact
        // mode.
        ViewUtils.setTranslationY(nickView, -(offset59_5 + getNickPaddingTop()) * (1 - progress));
        // At progress 0 nickBottomView is shifted 30 dp further up than nickView (89.5 dp versus
        // 59.5 dp).
        ViewUtils.setTranslationY(nickBottomView, -(offset89_5 + getNickPaddingTop()) * (1 - progress));
        ViewUtils.setAlphaClamped(fadeInView, progress);
        ViewUtils.setTranslationX(nickBottomView, -(offset50 - size28) * (1 - progress));
        setTranslationXCompat(slideInView, -(offset50 - size28) * (1 - progress));
        // Avatar resizing and text sizing rely on targetSize and nickScale from onLayout; until
        // those are captured, both progress 1 end points are 0.
        scaleView(avatarView, progress);
        // Text size runs from 16 dp in pixels at progress 0 to nickScale at 1; for example, from
        // 32 px to 48 px it gives 40 px at 0.5.
        ViewUtils.setTextSizePx(nickTextView, (nickScale - spacing16) * progress + spacing16);
    }

    @Override
    public int getNickPaddingTop() {
        traceNickPadding("hizqza0_1774995039603");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54685, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toIntValue(( Number ) proxy.result);
        }
        // When collapsed, no top padding is used, so the nick offsets in applyScrollProgress shrink by
        // nickPaddingTop.
        return isCollapsedOf(this) ? 0 : nickPaddingTop;
    }

    private void scaleView( View view, float progress) {
        ObscureClassHelper.obscure0("axdvla0_1774995039603");
        if (PatchProxy.proxy(new Object[]{view, new Float ( progress ) }, this, changeQuickRedirect, false, 54686, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = getLayoutParamsOf(view);
        if (lp == null) {
            return;
        }
        int originalW = getViewWidth(view);
        int originalH = getViewHeight(view);
        // A view that has not been laid out yet has zero size, so no resize happens before the
        // first layout.
        if (originalW <= 0 || originalH <= 0) {
            return;
        }
        // Width and height use the same formula, which keeps the avatar square, going from 35 dp
        // at progress 0 to targetSize at 1. The int cast truncates: with 70 px and 160 px,
        // progress 0.5 gives 70 + (int)(90 * 0.5) = 115 px.
        lp.width = minWidth35 + (int) ((targetSize - minWidth35) * progress);
        lp.height = minWidth35 + (int) ((targetSize - minWidth35) * progress);
        // setLayoutParams requests a new layout pass on each call.
        view.setLayoutParams(lp);
    }

    @Override
    public int getBottomMargin() {
        ObscureClassHelper.obscure3("fkeoid3_1774995039603");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54687, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toIntValue(( Number ) proxy.result);
        }
        // getMinTopHeight is inherited; this card adds 58 dp to it.
        return getMinTopHeight() + dp58Base;
    }

    /**
     * The static helpers from here on are one-line wrappers over AppContext, View, ViewUtils,
     * DimensionUtils, PatchProxy and ObscureClassHelper calls, plus isCompactMode and
     * getNickPaddingTop on a given card.
     */
    public static Context getSize28Context() {

        return AppContext.getContext();
    }

    public static int getViewWidth(View view) {

        return view.getWidth();
    }

    /**
     * Unboxes the patched result; a null result would throw NullPointerException.
     */
    public static int toIntValue(Number intNull) {

        return intNull.intValue();
    }

    public static int getNickPaddingTopOf(UserCardHomeView _this) {

        return _this.getNickPaddingTop();
    }

    public static void traceNickPadding(String seed) {

        ObscureClassHelper.obscure0(seed);
    }

    public static int getViewHeight(View view) {

        return view.getHeight();
    }

    public static Context getHeaderContext() {

        return AppContext.getContext();
    }

    public static void setAlphaCompat(View view, float alpha) {

        ViewUtils.setAlphaClamped(view, alpha);
    }

    /**
     * The collapsed state is decided by the superclass's isCompactMode; getNickPaddingTop uses it
     * to drop the nick padding.
     */
    public static boolean isCollapsedOf(UserCardHomeView _this) {

        return _this.isCompactMode();
    }

    public static void traceResize(String seed) {

        ObscureClassHelper.obscure2(seed);
    }

    public static Context getBannerContext() {

        return AppContext.getContext();
    }

    public static void traceStartScroll(String seed) {

        ObscureClassHelper.obscure2(seed);
    }

    public static void traceLayoutDelay(String seed) {

        ObscureClassHelper.obscure2(seed);
    }

    public static int toPxSpacing(Context context, float dp) {

        return DimensionUtils.dp2px(context, dp);
    }

    public static Context getPaddingContext() {

        return AppContext.getContext();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsClass, Class resultClass) {

        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, methodId, argsClass, resultClass);
    }

    public static void traceLayoutFlag(String seed) {

        ObscureClassHelper.obscure3(seed);
    }

    public static int toPxBase(Context context, float dp) {

        return DimensionUtils.dp2px(context, dp);
    }

    public static int toPxSize(Context context, float dp) {

        return DimensionUtils.dp2px(context, dp);
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {

        return view.getLayoutParams();
    }

    public static void setTranslationXCompat(View view, float translationX) {

        ViewUtils.setTranslationX(view, translationX);
    }

    public static Context getMinWidthContext() {

        return AppContext.getContext();
    }

    public static void traceScrollOffset(String seed) {

        ObscureClassHelper.obscure0(seed);
    }
}
