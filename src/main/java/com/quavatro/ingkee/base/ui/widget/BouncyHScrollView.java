/*
 * Horizontal scroll view whose content can be dragged or flung past either end by a fixed 50
 * density-independent pixels. Every constructor converts that distance to pixels through the
 * display density of the given context and stores it. overScrollBy then uses it as the horizontal
 * limit on each overscroll request. Only the three-argument constructor gives the superclass a
 * ContextWrapperEdgeEffect around the context; the context field keeps the unwrapped one.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.HorizontalScrollView;

public class BouncyHScrollView extends HorizontalScrollView {

    private int overscrollDistance;
    private Context context;

    public BouncyHScrollView(Context context) {
        super(context);
        this.context = context;
        initBounceFromConstructor(this);
    }

    public BouncyHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initOverscrollDistance();
    }

    public BouncyHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(new ContextWrapperEdgeEffect(context), attrs, defStyle);
        this.context = context;
        initBounceFromWrapper(this);

    }

    private void initOverscrollDistance() {
        // At density 2.0 this gives 100 px, and the int cast drops any fraction.
        overscrollDistance = (int) (displayMetricsOf(context.getResources()).density * 50.0F);
    }

    // Replaces the horizontal overscroll limit with the density-scaled distance
    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // The caller's maxOverScrollX is ignored, while the vertical limit passes through
        // unchanged.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, overscrollDistance, maxOverScrollY, isTouchEvent);
    }

    public static void initBounceFromConstructor(BouncyHScrollView instance) {
        instance.initOverscrollDistance();
    }

    public static void initBounceFromWrapper(BouncyHScrollView instance) {
        instance.initOverscrollDistance();
    }

    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
