/*
 * Lets a GridView measure its full content height by replacing the parent's height spec with a
 * very large AT_MOST bound.
 */
package com.seldato.fujinmoai.issue.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView内高度计算方式（wrap_content）：
 * 需要调用MeasureSpec.AT_MOST方式进行计算，才能产生高度适配
 */
public class WrapHeightGridView extends GridView {
    public WrapHeightGridView(Context context) {
        this(context, null);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec passes through unchanged, but the incoming height limit is ignored, so
        // the grid reports the height of all its rows.
        int measuredHeight = MeasureSpec.makeMeasureSpec(536870911, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, measuredHeight);
    }
}
