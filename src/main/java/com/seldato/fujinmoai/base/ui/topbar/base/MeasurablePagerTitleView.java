package com.seldato.fujinmoai.base.ui.topbar.base;

/**
 * A title that knows where its content (the text itself) sits inside it, so an indicator can
 * match the text's width.
 */
public interface MeasurablePagerTitleView extends PagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
