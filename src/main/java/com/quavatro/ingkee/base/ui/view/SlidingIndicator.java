/*
 * Shows a horizontal row of page dots and marks one of them as selected. The constructor reads the
 * dot drawable and side margin from styled attributes. setCount then builds one child per dot,
 * each with its own copy of the drawable, and setSelectedIndex toggles their selected state.
 * setIndicatorDrawable only affects dots built by a later setCount, so call it first.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.R;

public class SlidingIndicator extends LinearLayout {

    private LayoutInflater inflater;

    private int count;
    private int selectedIndex;
    /**
     * Fallback used when neither the style nor setIndicatorDrawable supplies a drawable.
     */
    private Drawable indicatorDrawable = new ColorDrawable();
    /**
     * Children built by the latest setCount, in dot order; setSelectedIndex walks this array.
     */
    private View[] indicators;
    // 指示器间的间隔
    private int margin = 0;
    private int defaultMargin = 0;

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        Drawable drawable = array.getDrawable(R.styleable.indicator_indicator_drawable);
        if(drawable != null) {
            indicatorDrawable = drawable;
        }
        margin = (int) array.getDimension(R.styleable.indicator_indicator_margin, 0);
        defaultMargin = (int) context.getResources().getDimensionPixelSize(
                R.dimen.dimens_dip_5);
        // An absent attribute reads as 0, and so does an explicit 0, so both get the default
        // margin.
        if(margin == 0) {
            margin = defaultMargin;
        }

        inflater = LayoutInflater.from(context);
        // Recycle only after every attribute has been read.
        array.recycle();

        setOrientation(HORIZONTAL);
    }

    public void setIndicatorDrawable(Drawable drawable) {
        if(drawable != null) {
            indicatorDrawable = drawable;
        }
    }

    public void setCount(int c) {
        synchronized(this) {
            count = c;
            // Clearing first makes repeated calls replace the dots instead of appending to them.
            removeAllViews();
            int width = indicatorDrawable.getIntrinsicWidth();
            int height = indicatorDrawable.getIntrinsicHeight();
            indicators = new View[count];
            for(int i = 0; i < count; i++) {
                indicators[i] = inflater.inflate(R.layout.img_gallery_indicator, null);
                // A new drawable from the constant state stops one dot's selected state from
                // showing on the others, which a single shared instance would cause.
                indicators[i].setBackgroundDrawable(indicatorDrawable.getConstantState()
                        .newDrawable());
                LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                lp.width = width;
                lp.height = height;
                // The margin goes on both sides, so with margin 5 px neighbouring dots sit 10 px
                // apart and each end gets 5 px.
                lp.setMargins(margin, 0, margin, 0);
                lp.gravity = Gravity.CENTER_VERTICAL;
                addView(indicators[i], lp);
            }
        }
    }

    /**
     * After the normal pass, each child is re-measured to exactly the drawable's intrinsic size,
     * overriding the inflated layout's sizing.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int countLength = getChildCount();
        int width = indicatorDrawable.getIntrinsicWidth();
        int height = indicatorDrawable.getIntrinsicHeight();
        for(int i = 0; i < countLength; i++) {
            View v = getChildAt(i);
            v.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * An index outside 0..count-1, such as -1, leaves every dot unselected.
     */
    public void setSelectedIndex(int index) {
        synchronized(this) {
            selectedIndex = index;
            for(int i = count - 1; i >= 0; i--) {
                boolean selected = selectedIndex == i;
                if( indicators[i]!=null  ){
                    indicators[i].setSelected(selected);
                }
            }
        }
    }
}
