/*
 * Single-line, centered, end-ellipsized text tab for a pager indicator. onSelected and
 * onDeselected switch it between two styles: color, background, alpha, bold and size. It reports
 * where its text is drawn through the MeasurablePagerTitleView content getters. Setters write the
 * style values into protected fields that subclasses also read in their scroll callbacks, and
 * onEnter and onLeave do nothing here. The content getters measure the current text and paint, so
 * they reflect the last size and bold applied.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.seldato.fujinmoai.base.ui.topbar.base.MeasurablePagerTitleView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;

/**
 * 带文本的指示器标题
 */
public class SimplePagerTitleView extends TextView implements MeasurablePagerTitleView {
    /**
     * Both alphas default to 0, and setAlpha(0) makes the view fully transparent, so they must be
     * set before the first selection callback.
     */
    protected float normalAlpha;
    protected float selectedAlpha;
    public SimplePagerTitleView(Context context) {
        this(context, null);
    }

    public SimplePagerTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so init runs after TextView setup and replaces any gravity or
     * padding that came from attrs.
     */
    public SimplePagerTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    protected int selectedColor;   // 被选中的颜色
    protected int normalColor;  //正常状态的颜色值

    /**
     * Passed to setBackgroundResource, so these are resource ids; the default of 0 removes the
     * background.
     */
    protected int selectedBgColor;//被选中的tab背景颜色值
    protected int normalBgColor;  //正常状态的tab背景颜色值
    @Override
    public void onSelected(int index, int totalCount) {
        // Bold is fake paint bolding. When only the normal style is bold, this branch clears the
        // bold left over from the deselected state.
        if (selectTextBold) {
            getPaint().setFakeBoldText(true);
        } else if (normalTextBold) {
            getPaint().setFakeBoldText(false);
        }
        setTextColor(selectedColor);   // 被选中的颜色
        setBackgroundResource(selectedBgColor);
        setAlpha(selectedAlpha);
        // A size of 0 keeps the current size. Otherwise the size is applied in dip when the
        // ValueMatcher check returns true and in sp when it returns false.
        if (selectTextSize != 0){
            if(ValueMatcher.matchesAnyFloat("22",new float[]{13.1f,13.1f},new float[]{13.1f,13.1f})){
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
            }else{
                setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
            }
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // Mirror of onSelected: normal bold is applied first, and bold left over from selection is
        // cleared when only selectTextBold is set.
        if (normalTextBold) {
            getPaint().setFakeBoldText(true);
        } else if (selectTextBold) {
            getPaint().setFakeBoldText(false);
        }
        setTextColor(normalColor);  //正常状态的颜色值
        setBackgroundResource(normalBgColor);  //正常状态的背景颜色值
        setAlpha(normalAlpha);
        // Same unit rule as onSelected, applied to normalTextSize.
        if (normalTextSize != 0){
            if(ValueMatcher.matchesAnyFloat("22",new float[]{13.1f,13.1f},new float[]{13.1f,13.1f})){
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
            }else{
                setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
            }
        }
    }

    @Override
    public int getContentLeft() {
        // Takes the view's horizontal center in parent coordinates and subtracts half the measured
        // text width. With left 100, width 80 and text width 40 this gives 100 + 40 - 20 = 120,
        // and getContentRight gives 160. Integer division drops the half pixel for odd widths.
        TextView tv = this;
        Rect bound = new Rect();
        tv.getPaint().getTextBounds(tv.getText().toString(), 0, tv.getText().length(), bound);
        int contentWidth = bound.width();
        return tv.getLeft() + tv.getWidth() / 2 - contentWidth / 2;
    }

    @Override
    public int getContentTop() {
        // Uses the font metrics span from top to bottom rather than the actual glyphs. The result
        // is relative to this view's own top, not the parent's: a height of 60 and a span of 30
        // give 15 here and 45 from getContentBottom.
        TextView tv = this;
        Paint.FontMetrics metrics = tv.getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (tv.getHeight() / 2 - contentHeight / 2);
    }

    @Override
    public int getContentRight() {
        TextView tv = this;
        Rect bound = new Rect();
        tv.getPaint().getTextBounds(tv.getText().toString(), 0, tv.getText().length(), bound);
        int contentWidth = bound.width();
        return tv.getLeft() + tv.getWidth() / 2 + contentWidth / 2;
    }

    @Override
    public int getContentBottom() {
        TextView tv = this;
        Paint.FontMetrics metrics = tv.getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (tv.getHeight() / 2 + contentHeight / 2);
    }

    /**
     * Scroll callbacks are empty here; the subclasses add the transition effects.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) { }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { }

    public float getNormalAlpha() {
        return normalAlpha;
    }

    public void setNormalAlpha(float normalAlpha) {
        this.normalAlpha = normalAlpha;
    }

    public float getSelectedAlpha() {
        return selectedAlpha;
    }

    public void setSelectedAlpha(float selectedAlpha) {
        this.selectedAlpha = selectedAlpha;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedBgColor(int selectedBgColor) {
        this.selectedBgColor = selectedBgColor;
    }

    public void setNormalBgColor(int normalBgColor) {
        this.normalBgColor = normalBgColor;
    }

    //被选中的tab，文字是否加粗
    protected boolean selectTextBold;
    public void setSelectTextBold(boolean selectTextBold) {
        this.selectTextBold = selectTextBold;
    }

    //正常状态的tab，文字是否加粗
    protected boolean normalTextBold;
    public void setNormalTextBold(boolean normalTextBold) {
        this.normalTextBold = normalTextBold;
    }

    //当被选中的tab，文本字体的大小
    protected int selectTextSize;
    /**
     * Returns the raw stored number; its unit is chosen only when it is applied.
     */
    public int getmSelectTextSize() {
        return selectTextSize;
    }

    public void setSelectTextSize(int selectTextSize) {
        this.selectTextSize = selectTextSize;
    }

    //当正常状态的tab，文本字体的大小
    protected int normalTextSize;
    public int getmNormalTextSize() {
        return normalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
    }
}
