/*
 * Builds a fixed decorative backdrop of two screen-wide ImageViews stacked in a FrameLayout, each
 * with a diagonal gradient that fades to transparent. Height follows a 375:509 width-to-height
 * ratio of the screen width, read from the application context rather than the passed one. The
 * right-anchored layer is added first, so it sits underneath; the left layer is drawn on top, and
 * its transparent tail lets the lower layer show through. All views are created in the constructor
 * chain, so every constructor ends in initViews.
 */
package com.seldato.fujinmoai.login.view.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatLoginTopBgUi15View extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatLoginTopBgUi15View(Context context) {
        this(context, null);
    }

    public ChatLoginTopBgUi15View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLoginTopBgUi15View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ddhvub1_1774995037943");
        // While changeQuickRedirect is null the proxy reports unsupported and the layers are
        // built; an installed redirect can replace this setup.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23146,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        final int screenW = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Integer math truncates: a 1080-pixel screen gives 1080 * 509 / 375 = 549720 / 375 = 1465
        // pixels high.
        final int layoutH = screenW * 509 / 375;

        // 右对齐背景
        ImageView rightBg = new ImageView(context);
        FrameLayout.LayoutParams blueLp = new FrameLayout.LayoutParams(screenW, layoutH);
        // Right gravity only matters if this frame is wider than the screen; at equal width both
        // layers coincide.
        blueLp.gravity = Gravity.RIGHT;
        // Added first, so it is drawn beneath the left layer.
        addView(rightBg, blueLp);

        // 左对齐背景
        ImageView leftBg = new ImageView(context);
        FrameLayout.LayoutParams redLp = new FrameLayout.LayoutParams(screenW, layoutH);
        // Added second with default top-left gravity, so it covers the right layer where its
        // gradient is opaque.
        addView(leftBg, redLp);

        // 渐变背景
        GradientDrawable drawableLeft = new GradientDrawable();
        // Runs from top-left toward bottom-right; the two trailing stops have zero alpha, so the
        // far corner is fully clear.
        drawableLeft.setColors(parseColors("#FFA3D3", "#77FFE0CE", "#00FFFFFF", "#00FFFFFF"));
        drawableLeft.setOrientation(GradientDrawable.Orientation.TL_BR);
        drawableLeft.setGradientCenter(0.5f, 0.5f);
        drawableLeft.setShape(GradientDrawable.RECTANGLE);
        leftBg.setBackground(drawableLeft);

        // 渐变背景
        GradientDrawable drawableRight = new GradientDrawable();
        int[] colors = new int[]{Color.parseColor("#FF70BA"), Color.parseColor("#77FF4853"), Color.parseColor("#40FFB69F"), Color.parseColor("#00FFFFFF")};
        drawableRight.setColors(colors);
        // Six stops along top-right to bottom-left, the last three with zero alpha, so this layer
        // fades out well before the opposite corner.
        drawableRight.setColors(parseColors("#FF70BA", "#77FF4853", "#40FFB69F", "#00FFFFFF", "#00FFFFFF", "#00FFFFFF"));
        drawableRight.setOrientation(GradientDrawable.Orientation.TR_BL);
        drawableRight.setGradientCenter(0.5f, 0.5f);
        drawableRight.setShape(GradientDrawable.RECTANGLE);
        rightBg.setBackground(drawableRight);
    }


    /**
     * 解析颜色数组
     */
    private int[] parseColors(String... colorStrings) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("pqvxeb1_1774995037943");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorStrings}, this, changeQuickRedirect, false, 23147, new Class[]{String[].class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // Null or empty input gives an empty array rather than throwing.
        if (null == colorStrings || colorStrings.length == 0) {
            return new int[0];
        }

        int[] rst = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            // Color.parseColor throws IllegalArgumentException on a bad string; nothing here
            // catches it, so one bad entry aborts the whole view setup.
            rst[i] = Color.parseColor(colorStrings[i]);
        }

        return rst;
    }
}
