/*
 * Adds scaling to the color-transition title, so the scroll callbacks also resize the view between
 * full size and minScale. It also exposes widths derived from that scale. As enterPercent rises,
 * onEnter shrinks the view from 1 toward minScale, and onLeave grows it from minScale back to 1.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import android.content.Context;

/**
 * 可缩放效果的PagerTitleView
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // leavePercent 0 gives minScale and 1 gives 1.0; with minScale 0.75 and leavePercent 0.5
        // the scale is 0.875.
        setScaleX(minScale + (1.0f - minScale) * leavePercent);
        setScaleY(minScale + (1.0f - minScale) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);   // 实现颜色渐变
        // Mirror of onLeave: enterPercent 0 gives 1.0 and 1 gives minScale, so 0.5 at minScale
        // 0.75 gives 0.875.
        setScaleX(1.0f + (minScale - 1.0f) * enterPercent);
        setScaleY(1.0f + (minScale - 1.0f) * enterPercent);
    }

    public float getMinScale() {
        return minScale;
    }


    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    private float measureWord(String word) {
        return getPaint().measureText(word);
    }

    /**
     * -1 means not yet measured. The first call caches the width of one character plus the left
     * padding, times minScale. Later changes to minScale, padding or text size do not refresh it.
     */
    private float oneWordWithPadding = -1;
    public float getOneWordWithPadding() {
        if(oneWordWithPadding == -1) {
            oneWordWithPadding = (measureWord("\u6620")+ getPaddingLeft()) * minScale;
        }
        return oneWordWithPadding;
    }

    /**
     * Width lost to scaling on each side: a width of 200 at minScale 0.75 gives 200 * 0.25 / 2 =
     * 25.
     */
    public float getScaleGap() {
        return getWidth() * (1f- minScale) / 2f;  // (1 - minScale) / 2 * width
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }
}
