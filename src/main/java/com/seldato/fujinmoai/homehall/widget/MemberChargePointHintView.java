/*
 * Draws a horizontal row of small rounded dots, one per item, with one highlighted dot marking the
 * current position. setDotCount rebuilds the child views and both shared drawables, then
 * highlights index 0 through setCurrent. The color and size setters change those drawables later,
 * so they need setDotCount to have run first, because until then the drawables are null. All
 * unselected dots share one drawable instance, so a single change restyles all of them at once.
 * Each public method first asks PatchProxy whether a redirected body handles the call, and returns
 * early if so.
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

public class MemberChargePointHintView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Number of dots made by the last setDotCount, used as the upper bound in setCurrent.
     */
    private int count = 0; //任務數量
    /**
     * Starts at 0 even when no dots exist yet, so setCurrent range-checks it before use.
     */
    private int currentIndex = +0; //当前任务条
    private ImageView[] dots; //点
    private GradientDrawable normalDrawable; //圆形渐变渲染
    private GradientDrawable focusDrawable; //选中圆点渐变渲染

    public MemberChargePointHintView(Context context) {
        super(context);
    }

    public MemberChargePointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //改变圆点
    public void setDotCount(int count) {
        ObscureClassHelper.obscure0("zgenta0_1774995041555");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 102386,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        this.removeAllViews();

        this.setOrientation(HORIZONTAL);
        this.setGravity(Gravity.CENTER);
        this.count = count;
        // The new array lines up with the child views because the old children were removed above.
        dots = new ImageView[count];
        normalDrawable = new GradientDrawable();
        // 颜色
        normalDrawable.setColor(Color.parseColor("#d9d9d9"));
        // A radius of at least half the 6dp side rounds the square into a circle.
        normalDrawable.setCornerRadius(dpToPx(getContext(), 4));  // 圆角半径
        // 大小
        normalDrawable.setSize(dpToPx(getContext(), 6), dpToPx(getContext(), 6));
        focusDrawable = new GradientDrawable();
        focusDrawable.setColor(Color.parseColor("#FF9D3C"));
        focusDrawable.setCornerRadius(dpToPx(this.getContext(), 4));  // 圆角半径
        focusDrawable.setSize(dpToPx(getContext(), 6), dpToPx(getContext(), 6));
        for (int i = 0; i < count; i++) {

            ImageView dot = new ImageView(this.getContext());
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp, so the gaps change with screen density while
            // the dots do not.
            layoutParams.setMargins(10, 0, 10, 0);
            dot.setLayoutParams(layoutParams);
            // Every dot gets the same normalDrawable instance, so later color or size changes
            // reach all unselected dots.
            dot.setBackgroundDrawable(normalDrawable);
            this.addView(dot);
            dots[i] = dot;
        }

        // With count 0, setCurrent rejects index 0 and nothing is highlighted; with count 3 and an
        // old currentIndex of 5, the stale index is skipped and dot 0 is focused.
        setCurrent(0);
    }

    public void setCurrent(int index) {
        ObscureClassHelper.obscure3("glqmxd3_1774995041555");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 102387,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Out-of-range indices are ignored silently; with count 3, only 0 to 2 change the
        // highlight.
        if (index < 0 || index > count - 1) return;
        // currentIndex may be left over from an earlier, larger dot count, so it is checked before
        // the old dot is reset.
        if (currentIndex >= 0 && currentIndex <= count - 1)
            dots[currentIndex].setBackgroundDrawable(normalDrawable);
        dots[index].setBackgroundDrawable(focusDrawable);
        currentIndex = index;
    }

    //转化dp
    public static int dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure1("nukoxb1_1774995041555");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect,
                true, 102388, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Scales by screen density and adds 0.5 so the cast rounds to the nearest pixel, e.g. 6dp
        // at density 2.75 gives 16.5 + 0.5 = 17.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    //改变普通颜色
    public void setDotNormalColor(String color) {
        ObscureClassHelper.obscure1("jrixsb1_1774995041556");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 102389,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; on
        // success every unselected dot changes, since they share this drawable.
        normalDrawable.setColor(Color.parseColor(color));
    }

    //改变选中颜色
    public void setDotFocusColors(int[] colors) {
        ObscureClassHelper.obscure3("kbrrzd3_1774995041556");
        if (PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 102390,
                new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        // Replaces the solid focus color set in setDotCount with the given color array on the
        // shared focus drawable.
        focusDrawable.setColors(colors);
    }

    //改变大小
    public void setDotSize(int size) {
        ObscureClassHelper.obscure1("hxspzb1_1774995041556");
        if (PatchProxy.proxy(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 102391,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both drawables get the same size so a focused dot stays the size of the others; the
        // corner radius stays 4dp, so sizes above 8 no longer give full circles.
        normalDrawable.setSize(dpToPx(this.getContext(), size), dpToPx(this.getContext(), size));
        focusDrawable.setSize(dpToPx(this.getContext(), size), dpToPx(this.getContext(), size));
    }
}
