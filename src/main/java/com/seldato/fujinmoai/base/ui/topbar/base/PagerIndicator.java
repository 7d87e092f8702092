package com.seldato.fujinmoai.base.ui.topbar.base;

import com.quavatro.ingkee.base.ui.geometry.Bounds;

import java.util.List;

/**
 * The mark under the titles of a CommonNavigator. It gets the titles' bounds once they are laid
 * out, then follows the pager.
 */
public interface PagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<Bounds> positionDataList);
}
