/*
 * Draws a horizontal row of round indicator dots and highlights one of them. initDots must run
 * first: it clears the row, builds one normal and one focus GradientDrawable that all dots share,
 * adds count ImageViews and highlights index 0. setCurrent moves the highlight from one dot to
 * another. The colour and size setters change the shared drawables, so each call affects every dot
 * at once.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PointHintView extends LinearLayout {
    private ImageView[] dots;
    private int count = 0;
    /**
     * Tracks the currently highlighted dot, so that setCurrent can turn it back to the normal look
     * before it highlights the new one.
     */
    private int currentIndex = 0; // 当前指针位置索引
    private GradientDrawable normalDot;
    private GradientDrawable focusDot;
    public static ChangeQuickRedirect patchRedirect;

    public PointHintView(Context context) {
        super(context);
    }

    public PointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initDots(int count) {
        ObscureClassHelper.obscure0("icvhla0_1774995041585");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 102779, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilding from an empty row lets initDots be called again with a new count without
        // leaving old dots behind.
        removeAllViews();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        this.count = count;
        dots = new ImageView[count];
        normalDot = new GradientDrawable();
        // The normal dot is a semi-transparent grey. A 4dp corner radius on an 8dp square makes it
        // a circle.
        normalDot.setColor(Color.argb(170, 170, 170, 170));
        normalDot.setCornerRadius(dpToPx(getContext(), 4));
        normalDot.setSize(dpToPx(getContext(), 8), dpToPx(getContext(), 8));

        focusDot = new GradientDrawable();
        focusDot.setColor(Color.WHITE);
        focusDot.setCornerRadius(dpToPx(getContext(), 4));
        focusDot.setSize(dpToPx(getContext(), 8), dpToPx(getContext(), 8));
        for (int i = 0; i < count; i++) {
            dots[i] = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp, so the gap between dots changes with screen
            // density while the dots themselves do not.
            layoutParams.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(layoutParams);
            dots[i].setBackgroundDrawable(normalDot);
            addView(dots[i]);
        }
        // Resets the highlight to the first dot. When count is 0 the range check in setCurrent
        // makes this call do nothing.
        setCurrent(0);
    }

    public void setCurrent(int current) {
        ObscureClassHelper.obscure1("vhihvb1_1774995041585");
        if (PatchProxy.proxy(new Object[]{new Integer(current)}, this, patchRedirect, false, 102780, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Out-of-range indexes are ignored. With count 3, setCurrent(5) returns here, while
        // setCurrent(2) continues.
        if (current < 0 || current > count - 1) {
            return;
        }
        // currentIndex can be left over from an earlier, larger initDots. For example, after an
        // index of 4 and a new count of 3, 4 <= 2 fails and the stale dot is not touched.
        if (currentIndex <= count - 1) {
            dots[currentIndex].setBackgroundDrawable(normalDot);
        }
        dots[current].setBackgroundDrawable(focusDot);
        currentIndex = current;
    }

    /**
     * 根据提供的值(dp)和上下文, 计算对应的像素值
     *
     * @param context 上下文
     * @param value   dp 值
     * @return 像素值
     */
    public static int dpToPx(Context context, float value) {
        ObscureClassHelper.obscure3("zszvzd3_1774995041585");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Float(value)}, null, patchRedirect, true, 102781, new Class[]{Context.class, Float.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel. At density
        // 2.75, 8dp gives 22.0 + 0.5, which becomes 22.
        return (int) (value * density + 0.5f);
    }

    public void setDotNormalColor(String color) {
        ObscureClassHelper.obscure2("axwmzc2_1774995041585");
        if (PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 102782, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Parse errors from Color.parseColor reach the caller. normalDot exists only after
        // initDots, so this setter needs initDots to have run first.
        normalDot.setColor(Color.parseColor(color));
    }

    public void setDotFocusColors(int[] colors) {
        ObscureClassHelper.obscure2("cddkoc2_1774995041585");
        if (PatchProxy.proxy(new Object[]{colors}, this, patchRedirect, false, 102783, new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        // setColors turns the focus dot into a gradient over the given colours.
        focusDot.setColors(colors);
    }

    public void setDotSize(int dp) {
        ObscureClassHelper.obscure1("wdkisb1_1774995041585");
        if (PatchProxy.proxy(new Object[]{new Integer(dp)}, this, patchRedirect, false, 102784, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both shapes are resized together so that normal and focused dots stay the same size.
        normalDot.setSize(dpToPx(getContext(), dp), dpToPx(getContext(), dp));
        focusDot.setSize(dpToPx(getContext(), dp), dpToPx(getContext(), dp));
    }
}
