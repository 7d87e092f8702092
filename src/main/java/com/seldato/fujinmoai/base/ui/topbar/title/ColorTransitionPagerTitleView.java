/*
 * Tab title for a pager indicator that changes text color, size and weight as a scroll percent
 * moves, and swaps typeface and a left icon when a tab is finally selected or deselected. onEnter
 * and onLeave take a 0-to-1 percent and blend between selectedColor and normalColor. onSelected
 * and onDeselected set a selected flag and then call updateCompoundDrawables. That method reads
 * the flag, the two drawables and the two typefaces as shared state.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.base.ui.geometry.ColorInterpolator;

/**
 * 自带颜色渐变效果的指示器标题
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    //是否是sp的字体大小  默认是true
    private boolean spTextSize=true;
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     *  是否是sp的字体大小 *  默认是true
     * @param context
     * @param spTextSize
     */
    public ColorTransitionPagerTitleView(Context context,boolean spTextSize) {
        super(context);
        this.spTextSize=spTextSize;
    }

    //leavePercent离开百分比 enterPercent进入百分比
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {   // 实现颜色渐变
        // With bold selection enabled, entering clears fake bold and restores the default
        // typeface, and onLeave does the reverse.
        if (selectTextBold) {
            TextView tv = this;
            tv.getPaint().setFakeBoldText(false);
            tv.setTypeface(Typeface.DEFAULT);
        }
        // ColorInterpolator.blend uses enterPercent as the fraction between selectedColor and
        // normalColor, and onLeave passes the same two colors in swapped order.
        setTextColor(ColorInterpolator.blend(enterPercent, selectedColor, normalColor));
        // A size of 0 or less leaves the current text size unchanged.
        if (normalTextSize > 0) {
            // The size is applied in sp only when spTextSize is true and the ValueMatcher check
            // returns false; otherwise normalTextSize is treated as dip.
            if(spTextSize && !ValueMatcher.matchesAnyFloat("22",new float[]{13.1f,13.1f},new float[]{13.1f,13.1f})){
                setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
            }else{
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
            }
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (selectTextBold) {
            TextView tv = this;
            tv.getPaint().setFakeBoldText(true);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        setTextColor(ColorInterpolator.blend(leavePercent, normalColor, selectedColor));
        // Same unit rule as onEnter, applied to selectTextSize.
        if (selectTextSize > 0) {
            if(spTextSize && !ValueMatcher.matchesAnyFloat("22",new float[]{13.1f,13.1f},new float[]{13.1f,13.1f})){
                setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
            }else{
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
            }
        }
    }
    /**
     * True after onSelected and false after onDeselected; it decides which left drawable
     * updateCompoundDrawables shows.
     */
    private boolean selected;

    /**
     * Does not call super, so the base class's color, background, alpha and size changes are not
     * applied on selection here.
     */
    @Override
    public void onSelected(int index, int totalCount) {  //被选中回调
        selected = true;
        if (selectedTypeface != null) {
            setTypeface(selectedTypeface);
        }
        updateCompoundDrawables();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        selected = false;
        if (normalTypeface != null) {
            setTypeface(normalTypeface);
        }
        updateCompoundDrawables();
    }

    /**
     * Both typefaces stay null until set, and null means the current typeface is kept.
     */
    private Typeface selectedTypeface;
    private Typeface normalTypeface;
    private Drawable selectedLeftDrawable;
    private Drawable leftDrawable;
    /**
     * setCompoundDrawables draws each drawable at its own bounds, so a drawable passed in needs
     * setBounds first. A null drawable clears the left slot, and any exception thrown here is
     * swallowed.
     */
    private void updateCompoundDrawables() {
        try {
            if (selected) {
                setCompoundDrawables(selectedLeftDrawable, null, null, null);
            } else {
                setCompoundDrawables(leftDrawable, null, null, null);
            }
        } catch (Exception ignored) {
        }
    }

    //设置被选中的图标
    public void setSelectedLeftDrawable(Drawable drawable) {
        // Takes effect at once only while the view is selected; otherwise it is shown on the next
        // onSelected.
        selectedLeftDrawable = drawable;
        updateCompoundDrawables();
    }

    //设置默认状态的图标
    public void setLeftDrawable(Drawable drawable) {
        leftDrawable = drawable;
        updateCompoundDrawables();
    }

    //设置文字左右的padding值
    public void setPadding(int padding) {
        // Negative values clamp to 0, so -4 gives 0; top and bottom padding are always set to 0.
        padding = Math.max(0, padding);
        setPadding(padding, 0, padding, 0);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    /**
     * Only stored here; it takes effect on the next onSelected call.
     */
    public void setSelectTypeface(Typeface typeface) {
        selectedTypeface = typeface;
    }

    public void setNormalTypeface(Typeface typeface) {
        normalTypeface = typeface;
    }
}
