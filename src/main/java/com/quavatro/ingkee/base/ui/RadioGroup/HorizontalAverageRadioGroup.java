/*
 * Spreads a RadioGroup's children evenly across the screen width using XML attributes: itemCount
 * items, each itemWidth dp wide, with lrMargin dp kept free in total at the two edges. The
 * attribute constructor turns these values into a pixel gap between items and a left edge margin
 * once, and addView applies both to each child as it is added. The one-argument constructor leaves
 * every field zero, so its children get zero margins.
 */
package com.quavatro.ingkee.base.ui.RadioGroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * 横向平均分配RadioGroup中各item之间的间隙。
 */
public class HorizontalAverageRadioGroup extends RadioGroup {

    private int itemSpacing;
    private int edgeMargin;
    private int itemCount;
    private float horizontalMargin;
    private float itemWidth;

    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = obtainAttributes(context, attrs,
                R.styleable.HorizontalAverageRadioGroup);
        itemCount = a.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        horizontalMargin = getFloatAttr(a,
                R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = a.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        recycleArray(a);
        float realWidth = getScreenWidth(context) - dpToPxOffset(context, horizontalMargin);
        float realItemWidth = dpToPx(context, itemWidth);

        // Screen width minus the margin, less all item widths, shared among itemCount − 1 gaps; if
        // dp2px scales by a density of 3, a 1080 px screen with lrMargin 30 dp (90 px), itemWidth
        // 50 dp (150 px) and itemCount 4 gives (990 − 600) / 3 = 130 px.
        itemSpacing = (int) ((realWidth - itemCount * realItemWidth) / (itemCount - 1));
        // Half the total margin goes on the first child's left side (45 px in the example above),
        // and the other half stays free after the last item.
        edgeMargin = DimensionUtils.dp2px(context, horizontalMargin) / 2;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The params must be RadioGroup.LayoutParams; any other type throws ClassCastException.
        LayoutParams lp = (LayoutParams) params;
        // Before the add, getChildCount() equals the new child's position when it is appended, so
        // every child except the one at itemCount − 1 gets the gap on its right; the index
        // argument plays no part in this.
        if (getChildCount() != itemCount - 1) {
            lp.rightMargin = itemSpacing;
        }
        if (getChildCountOf(this) == 0) {
            lp.leftMargin = edgeMargin;
        }
        super.addView(child, index, lp);
    }

    public static int getChildCountOf(HorizontalAverageRadioGroup c) {
        return c.getChildCount();
    }

    public static float getFloatAttr(TypedArray a, int index, float defaultValue) {
        return a.getFloat(index, defaultValue);
    }

    public static void recycleArray(TypedArray a) {
        a.recycle();
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] attrsAttr) {
        return context.obtainStyledAttributes(attrs,
                attrsAttr);
    }

    public static int dpToPx(Context context, float itemWidth) {
        return DimensionUtils.dp2px(context, itemWidth);
    }

    public static int dpToPxOffset(Context context, float horizontalMargin) {
        return DimensionUtils.dp2px(context, horizontalMargin);
    }
}
