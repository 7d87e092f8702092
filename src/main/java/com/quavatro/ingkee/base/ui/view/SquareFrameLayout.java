/*
 * Frame layout that always measures square, with its side taken from the width the parent allows.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 gives the spec's size for AT_MOST or EXACTLY and 0 for
        // UNSPECIFIED. For example, width at most 300 and height 500 gives 300 here.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));

        int childWidthSize = measuredWidthOf(this);
        widthMeasureSpec = toExactSpec(childWidthSize,MeasureSpec.EXACTLY);
        // The width spec is reused for height, so the 300 case above lays out children in 300 ×
        // 300.
        heightMeasureSpec = widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static int measuredWidthOf(SquareFrameLayout l) {
        return l.getMeasuredWidth();
    }

    public static int toExactSpec(int childWidthSize, int exactly) {
        return MeasureSpec.makeMeasureSpec(childWidthSize, exactly);
    }


    /**
     * Returns size when the spec is UNSPECIFIED, otherwise the spec's size.
     */
    public static int defaultSize(int size, int widthMeasureSpec) {

        return getDefaultSize(size, widthMeasureSpec);
    }
}
