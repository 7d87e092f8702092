/*
 * Lays out a horizontal row of page dots. setCount builds one child view per page, each with its
 * own copy of the indicator drawable as its background. updateSelection marks one dot as selected
 * and sets its width. The constructor reads the drawable and margin from the indicator styleable,
 * and the margin falls back to a dimension resource when it is unset. setIndicatorDrawable affects
 * only dots built by a later setCount.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 滑动指示器
 */
public class SlidingIndicator extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used when the attribute gives no drawable; each dot receives a new instance made from its
     * constant state.
     */
    private Drawable indicatorDrawable = new ColorDrawable();
    private int count;
    private LayoutInflater inflater;
    private int indicatorMargin = 0;
    private int defaultMargin = 0;
    /**
     * Filled by setCount; entry i is the dot for page i, and updateSelection walks only these
     * views.
     */
    private View[] indicatorViews;
    private int selectedIndex;
    /**
     * Width in dp for the selected dot; unselected dots get 5 dp.
     */
    private int selectWidth = 5;

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        // Styleable entries are read by position: entry 0 as the drawable, entry 1 as the margin
        // in pixels.
        Drawable drawable = a.getDrawable(0);
        if (drawable != null) {
            indicatorDrawable = drawable;
        }
        indicatorMargin = (int) a.getDimension(1, 0);

        defaultMargin = context.getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_5);
        // An unset margin and an explicit 0 both fall back to the default, so a zero margin cannot
        // be set through XML.
        if (indicatorMargin == 0) {
            indicatorMargin = defaultMargin;
        }

        inflater = LayoutInflater.from(context);
        // The TypedArray is recycled only after all of its values have been read.
        a.recycle();

        this.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setIndicatorDrawable(Drawable drawable) {
        ObscureClassHelper.obscure3("orpzbd3_1774995040082");
        // A null drawable is ignored, and existing dots keep their old backgrounds until setCount
        // rebuilds them.
        if (drawable != null)
            indicatorDrawable = drawable;
    }

    public void setCount(int count) {
        synchronized (this) {
            ObscureClassHelper.obscure0("aqkvpa0_1774995040082");
            if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 67609, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            this.count = count;
            // Clearing first means repeated setCount calls never leave duplicate dots; a count of
            // 0 leaves the row empty.
            this.removeAllViews();
            int width = indicatorDrawable.getIntrinsicWidth();
            int height = indicatorDrawable.getIntrinsicHeight();
            indicatorViews = new View[this.count];

            for (int i = 0; i < this.count; i++) {
                indicatorViews[i] = inflater.inflate(com.seldato.fujinmoai.R.layout.img_gallery_indicator, null);
                // newDrawable gives every dot a separate drawable instance instead of sharing one
                // across views.
                indicatorViews[i].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
                LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // The size is the drawable's intrinsic size, and the margin goes on both the left
                // and the right, so neighbouring dots sit two margins apart.
                params.width = width;
                params.height = height;
                params.setMargins(this.indicatorMargin, 0, this.indicatorMargin, 0);
                params.gravity = Gravity.CENTER_VERTICAL;
                addView(indicatorViews[i], params);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("vrouva0_1774995040082");
        if (PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, changeQuickRedirect, false, 67610, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getChildCount();
    }

    public synchronized void updateSelection(int selected) {
        ObscureClassHelper.obscure3("ozxasd3_1774995040082");
        if (PatchProxy.proxy(new Object[]{selected}, this, changeQuickRedirect, false, 67611, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.selectedIndex = selected;
        boolean select = false;
        // Every dot is visited, so the previously selected one returns to the unselected width; an
        // index outside 0 to count-1 leaves all dots unselected.
        for (int i = count - 1; i >= 0; i--) {
            if (selectedIndex == i) {
                select = true;
            } else {
                select = false;
            }
            if (this.indicatorViews[i] != null) {
                this.indicatorViews[i].setSelected(select);
                if (select) {
                    ViewGroup.LayoutParams params = this.indicatorViews[i].getLayoutParams();
                    // With the default selectWidth of 5 the selected dot is as wide as the others,
                    // so it only stands out in width after setSelectWidth sets a larger value.
                    params.width = DimensionUtils.dp2px(getContext(), selectWidth);
                    this.indicatorViews[i].setLayoutParams(params);
                } else {
                    ViewGroup.LayoutParams params = this.indicatorViews[i].getLayoutParams();
                    params.width = DimensionUtils.dp2px(getContext(), 5.0F);
                    this.indicatorViews[i].setLayoutParams(params);
                }
            }
        }
    }

    public void setSelectWidth(int width) {
        ObscureClassHelper.obscure0("eohjua0_1774995040082");
        // Takes effect on the next updateSelection call only.
        this.selectWidth = width;
    }

}
