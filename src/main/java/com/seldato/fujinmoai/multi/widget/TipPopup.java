/*
 * Builds tip popups from a layout resource: the factory methods inflate the layout, let a
 * ContentInitializer bind its views, and set up a non-focusable wrap-content popup that closes on
 * outside touch only when asked. showAbove centres the popup over an anchor using sizes measured
 * on demand by the overridden getWidth and getHeight, while showBelow places it by raw offsets;
 * both go through showAtLocation, which prints and ignores any exception from showing.
 * dismissAfter schedules the dismissal on one Handler shared by all instances.
 */
package com.seldato.fujinmoai.multi.widget;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TipPopup extends PopupWindow {

    /**
     * Redirect read by each PatchProxy.proxy call here; a supported result replaces the method
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created when the class initialises, so it uses that thread's Looper; posted dismissals are
     * not cancelled anywhere in this class.
     */
    private static Handler handler = new Handler();

    /**
     * Private, so popups come only from the factory methods; contentInitializer must be non-null
     * and is called once with the freshly inflated view before any showing.
     */
    private TipPopup(Activity ctx, int res, boolean outSideClose, ContentInitializer contentInitializer) {
        super(ctx);
        // Inflated with a null parent, so layout params on the resource's root are not applied;
        // width and height are set to wrap-content below.
        setContentView(ctx.getLayoutInflater().inflate(res, null));
        contentInitializer.bindContentView(getContentView());
        setAnimationStyle(R.style.popup_tip_animation);
        setClippingEnabled(true);
        // Not focusable, so input focus stays with the activity underneath.
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // outSideClose decides whether a touch outside dismisses the popup; the background
        // drawable set next is what PopupWindow needs for that to work on older Android versions.
        setOutsideTouchable(outSideClose);
        setBackgroundDrawable(ctx.getResources().getDrawable(R.color.inke_color_29));
    }

    public static TipPopup createTip(Activity ctx, int res, boolean outSideClose, ContentInitializer contentInitializer) {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nbzbjc2_1774995041048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ctx, res, outSideClose, contentInitializer}, null, patchRedirect, true, 88626, new Class[]{Activity.class, Integer.class, Boolean.class, ContentInitializer.class}, TipPopup.class);
        if (proxyResult.isSupported) {
            return (TipPopup) proxyResult.result;
        }
        return new TipPopup(ctx, res, outSideClose, contentInitializer);
    }

    /**
     * Same as createTip, then registers the listener, which also fires for the delayed dismissal
     * from dismissAfter.
     */
    public static TipPopup createTipWithListener(Activity ctx, int res, boolean outSideClose, ContentInitializer contentInitializer, OnDismissListener listener) {
        ObscureClassHelper.obscure0("ogyeta0_1774995041048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ctx, res, outSideClose, contentInitializer, listener}, null, patchRedirect, true, 88627, new Class[]{Activity.class, Integer.class, Boolean.class, ContentInitializer.class, OnDismissListener.class}, TipPopup.class);
        if (proxyResult.isSupported) {
            return (TipPopup) proxyResult.result;
        }
        TipPopup tip = new TipPopup(ctx, res, outSideClose, contentInitializer);
        tip.setOnDismissListener(listener);
        return tip;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        ObscureClassHelper.obscure3("talpbd3_1774995041048");
        if (PatchProxy.proxy(new Object[]{parent, new Integer(gravity), new Integer(x), new Integer(y)}, this, patchRedirect, false, 88628, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from the platform show, such as a bad window token, is printed and
        // ignored, so callers get no sign that the tip did not appear.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAbove(View anchor, int offsetPxY) {
        ObscureClassHelper.obscure0("nnmvya0_1774995041048");
        if (PatchProxy.proxy(new Object[]{anchor, new Integer(offsetPxY)}, this, patchRedirect, false, 88630, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (anchor == null) return;
        int[] point = new int[2];
        anchor.getLocationOnScreen(point);
        // Centres horizontally: an anchor at screen x 100 and 200 px wide with an 80 px popup
        // gives x = 100 + 100 - 40 = 160.
        int x = point[0] + anchor.getWidth() / 2 - getWidth() / 2;


        // offsetPxY is converted from dp to px here; positive values move the popup down.
        int deltaY = DimensionUtils.dp2px(anchor.getContext(), offsetPxY);
        // Puts the popup's bottom 5 dp above the anchor's top, then adds the offset: anchor top
        // 500, popup height 60, 5 dp = 15 px at density 3 and offset 0 give y = 425.
        int y = point[1] - getHeight() - DimensionUtils.dp2px(anchor.getContext(), 5.0F) + deltaY;
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void showBelow(View anchor, int offsetPxX, int offsetYpxY) {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("zsbxhc2_1774995041048");
        if (PatchProxy.proxy(new Object[]{anchor, new Integer(offsetPxX), new Integer(offsetYpxY)}, this, patchRedirect, false, 88633, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unlike showAbove, x is the raw offset and y the anchor's height plus offset, both in
        // pixels and without the anchor's screen position; anchor must be non-null.
        showAtLocation(anchor, Gravity.NO_GRAVITY, offsetPxX, anchor.getHeight() + offsetYpxY);
    }

    @Override
    public int getWidth() {
        ObscureClassHelper.obscure3("kupbxd3_1774995041048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88634, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Measures the content unconstrained on every call, so the result is its natural width
        // even before showing, rather than the stored WRAP_CONTENT value.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public int getHeight() {
        ObscureClassHelper.obscure2("dqvszc2_1774995041048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88635, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Same unconstrained measure as getWidth, giving the natural height.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredHeight();
    }

    public void dismissAfter(int delayMills) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("vsxqub1_1774995041048");
        if (PatchProxy.proxy(new Object[]{new Integer(delayMills)}, this, patchRedirect, false, 88636, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((6 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure3("jbmaud3_1774995041054");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88723, new Class[0], Void.class).isSupported) {
                    return;
                }
                // dismissSafely dismisses only while showing and ignores exceptions; the plain
                // dismiss that follows runs regardless.
                dismissSafely(TipPopup.this);
                dismiss();
            }
        }, delayMills);
    }

    /**
     * Accepts null and already hidden popups, and prints rather than rethrows any exception from
     * dismissing.
     */
    private static void dismissSafely(PopupWindow popupWindow) {
        ObscureClassHelper.obscure1("kjmlsb1_1774995041048");
        if (PatchProxy.proxy(new Object[]{popupWindow}, null, patchRedirect, true, 88637, new Class[]{PopupWindow.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (popupWindow != null) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the inflated content once, inside the constructor, so callers can bind its views
     * before the popup is shown.
     */
    public interface ContentInitializer {
        void bindContentView(View content);
    }
}
