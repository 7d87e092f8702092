/*
 * Adjusts the inherited border paint: after the base initPaint runs, it zeroes inset, sets the
 * paint color to 0 (fully transparent), and sets radius to 3 dp converted to pixels for the
 * current display.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class WhiteBorderView extends BorderView {
    public WhiteBorderView(Context context) {
        super(context);
    }

    public WhiteBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPaint() {
        super.initPaint();
        inset = 0;
        setPaintColor(paint, 0);
        this.radius = DimensionUtils.dp2px(getContext(), 3f);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }
}
