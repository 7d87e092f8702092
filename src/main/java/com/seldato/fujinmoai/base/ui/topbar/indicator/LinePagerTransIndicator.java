/*
 * Draws a rounded bar that slides beneath the pager titles as the user swipes between pages.
 * onPositionDataProvide hands in the title bounds. Each onPageScrolled call then picks the current
 * and next titles, works out the bar's edges for both under the chosen mode, moves each edge
 * between them by the interpolated offset, blends the paint color when colors are set, and
 * invalidates. onDraw only paints the rect that onPageScrolled left behind, so changes to sizes,
 * offsets or mode show up at the next scroll event rather than at once.
 */
package com.seldato.fujinmoai.base.ui.topbar.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.quavatro.ingkee.base.ui.geometry.ColorInterpolator;
import com.quavatro.ingkee.base.ui.geometry.Bounds;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Arrays;
import java.util.List;

/**
 *
 * 根据position 和 offset来进行计算
 * */
public class LinePagerTransIndicator extends View implements PagerIndicator {
    /**
     * Passed to the PatchProxy.proxy checks below; when one reports isSupported, that method
     * returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lifts the bar this far above the view's bottom edge.
     */
    private float yOffset;
    /**
     * Inset applied inward to both title edges in modes 0 and 1; mode 2 ignores it.
     */
    private float xOffset;

    private float lineHeight;  //默认是3dp
    private float lineWidth;   //默认是10dp
    /**
     * Corner radius for both axes in onDraw; it stays 0, giving square corners, until set.
     */
    private float roundRadius;

    /**
     * Starts at 0, and setMode accepts only 0, 1 or 2.
     */
    private int mode;

    /**
     * Maps offset to how far the left edge has moved, as the end interpolator does for the right
     * edge, so two different curves let the bar widen and narrow during a swipe.
     */
    private Interpolator startInterpolator;
    private Interpolator endInterpolator;

    private Paint paint;
    /**
     * Optional palette cycled by page position; while null or empty, onPageScrolled leaves the
     * paint color as it is.
     */
    private List<Integer> colors;
    /**
     * Title bounds indexed by page, held by reference exactly as handed to onPositionDataProvide.
     */
    private List<Bounds> positionDataList;

    /**
     * Written only by onPageScrolled and read by onDraw; it is all zero until the first scroll
     * event, so nothing visible is drawn before then.
     */
    private RectF indicatorRect;


    public LinePagerTransIndicator(Context context) {
        super(context);
        // Both interpolators start linear so onPageScrolled never sees null, and the setters keep
        // that rule.
        this.startInterpolator = new LinearInterpolator();
        this.endInterpolator = new LinearInterpolator();
        indicatorRect = new RectF();
        init(context);
    }


    private void init(Context context) {
        ObscureClassHelper.obscure3("xpnehd3_1774995040067");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67377, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Fill style makes drawRoundRect paint a solid bar rather than an outline.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = DimensionUtils.dp2px(context, 3);
        lineWidth = DimensionUtils.dp2px(context, 10);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ofdmib1_1774995040067");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 67378, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // No position math happens here; the rect comes from the last onPageScrolled.
        canvas.drawRoundRect(indicatorRect, roundRadius, roundRadius, paint);
    }


    @Override
    public void onPageScrolled(int position, float offset, int positionOffsetPixels) {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fzbvxa0_1774995040067");
        if (PatchProxy.proxy(new Object[]{new Integer(position), new Float(offset), new Integer(positionOffsetPixels)}, this,
                changeQuickRedirect, false, 67379, new Class[]{Integer.class, Float.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Without title bounds there is nothing to align to, so the bar stays where it was.
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        if (colors != null && colors.size() > 0) {
            // Colors cycle by position modulo palette size, and next wraps to the start: with
            // three colors, position 2 pairs index 2 with index 0.
            int current = Math.abs(position) % colors.size();
            int next = Math.abs(position + 1) % colors.size();
            // The two palette colors go to ColorInterpolator.blend with the swipe offset as the
            // fraction.
            int color = ColorInterpolator.blend(offset, colors.get(current), colors.get(next));
            paint.setColor(color);
        }

        // Clamping to the last index makes current and next the same title on the final page, so
        // the bar stops instead of reading past the list: with 4 titles, position 3 gives index 3
        // for both.
        int currentPosition = Math.min(positionDataList.size() - 1, position);
        int nextPosition = Math.min(positionDataList.size() - 1, position + 1);
        Bounds current = positionDataList.get(currentPosition);
        Bounds next = positionDataList.get(nextPosition);
        float left;
        float right;
        float nextLeft;
        float nextRight;
        switch (mode) {
            case 0:
                left = current.start + xOffset;
                right = current.end - xOffset;
                nextLeft = next.start + xOffset;
                nextRight = next.end - xOffset;
                break;
            case 1:
                left = current.margin + xOffset;
                right = current.weight - xOffset;
                nextLeft = next.margin + xOffset;
                nextRight = next.weight - xOffset;
                break;
            case 2:
            default:
                // Centers a bar of lineWidth inside the title: start 100, width 60 and lineWidth
                // 30 give left 115 and right 145.
                left = current.start + (current.getWidth() - lineWidth) / 2;
                right = current.start + (current.getWidth() + lineWidth) / 2;
                nextLeft = next.start + (next.getWidth() - lineWidth) / 2;
                nextRight = next.start + (next.getWidth() + lineWidth) / 2;
        }
        // Each edge moves from the current title toward the next by its own interpolated fraction:
        // left 115, nextLeft 215 and a linear offset of 0.5 give 165.
        indicatorRect.left = left + (nextLeft - left) * startInterpolator.getInterpolation(offset);
        indicatorRect.right = right + (nextRight - right) * endInterpolator.getInterpolation(offset);
        // The bar sits at the bottom, raised by yOffset: height 48, lineHeight 6 and yOffset 4
        // give top 38 and bottom 44.
        indicatorRect.top = getHeight() - lineHeight - yOffset;
        indicatorRect.bottom = getHeight() - yOffset;
        invalidate();
    }


    /**
     * Selection and scroll-state changes don't move the bar; its position follows onPageScrolled
     * alone.
     */
    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("gwpova0_1774995040067");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("gibgub1_1774995040067");
    }

    @Override
    public void onPositionDataProvide(List<Bounds> positionDataList) {
        ObscureClassHelper.obscure3("fdinbd3_1774995040067");
        // The list is stored without copying and without a redraw; the bar moves to the new bounds
        // on the next onPageScrolled.
        this.positionDataList = positionDataList;
    }

    public float getYOffset() {
        ObscureClassHelper.obscure0("ngplxa0_1774995040067");
        return yOffset;
    }

    /**
     * Like the other size and offset setters, this doesn't invalidate; the new value is used at
     * the next onPageScrolled.
     */
    public void setYOffset(float yOffset) {
        ObscureClassHelper.obscure2("hfhryc2_1774995040067");
        this.yOffset = yOffset;
    }

    public float getXOffset() {
        ObscureClassHelper.obscure0("rpvjwa0_1774995040067");
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        ObscureClassHelper.obscure1("ulikdb1_1774995040067");
        this.xOffset = xOffset;
    }

    public float getLineHeight() {
        ObscureClassHelper.obscure3("vgxnhd3_1774995040067");
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        ObscureClassHelper.obscure3("yaidud3_1774995040067");
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        ObscureClassHelper.obscure1("aeorrb1_1774995040067");
        return lineWidth;
    }

    /**
     * lineWidth affects only mode 2, where the bar is centered in the title.
     */
    public void setLineWidth(float lineWidth) {
        ObscureClassHelper.obscure1("idjuyb1_1774995040067");
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        ObscureClassHelper.obscure2("dbxdvc2_1774995040067");
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        ObscureClassHelper.obscure2("dsdqmc2_1774995040067");
        this.roundRadius = roundRadius;
    }

    public int getMode() {
        ObscureClassHelper.obscure2("hnjpuc2_1774995040067");
        return mode;
    }

    /**
     * @param mode 0 => 指示器左右边界 = 标题的start、end各向内缩进xOffset;
     *             1 => 指示器左右边界 = 标题的margin、weight各向内缩进xOffset;
     *             2 => 指示器宽度 = lineWidth, 在标题中居中;
     *             其他值抛出IllegalArgumentException
     */
    public void setMode(int mode) {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qkkhjd3_1774995040067");
        if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 67380, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Any other value throws and leaves the current mode unchanged.
        if (mode == 0 || mode == 2 || mode == 1) {
            this.mode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    /**
     * Returns the live paint used by onDraw; a color set on it is overwritten at each scroll while
     * colors is non-empty.
     */
    public Paint getPaint() {
        ObscureClassHelper.obscure0("aepmva0_1774995040067");
        return paint;
    }

    public List<Integer> getColors() {
        ObscureClassHelper.obscure3("eiafmd3_1774995040067");
        return colors;
    }

    public void setColors(Integer... colors) {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("uclbma0_1774995040067");
        if (PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 67381, new Class[]{Integer[].class}, Void.class).isSupported) {
            return;
        }
        // Arrays.asList gives a fixed-size list over the passed array; calling with no arguments
        // gives an empty list, which turns color blending off.
        this.colors = Arrays.asList(colors);
    }

    public Interpolator getStartInterpolator() {
        ObscureClassHelper.obscure2("vmwhlc2_1774995040067");
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        ObscureClassHelper.obscure3("mrypbd3_1774995040067");
        if (PatchProxy.proxy(new Object[]{startInterpolator}, this, changeQuickRedirect, false, 67382, new Class[]{Interpolator.class}, Void.class).isSupported) {
            return;
        }
        // A null argument falls back to linear so onPageScrolled can always call getInterpolation.
        this.startInterpolator = startInterpolator;
        if (startInterpolator == null) {
            this.startInterpolator = new LinearInterpolator();
        }
    }

    public Interpolator getEndInterpolator() {
        ObscureClassHelper.obscure0("xvwoma0_1774995040067");
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fausad3_1774995040067");
        if (PatchProxy.proxy(new Object[]{endInterpolator}, this, changeQuickRedirect, false, 67383, new Class[]{Interpolator.class}, Void.class).isSupported) {
            return;
        }
        // Same null fallback as for the start interpolator.
        this.endInterpolator = endInterpolator;
        if (endInterpolator == null) {
            this.endInterpolator = new LinearInterpolator();
        }
    }
}
