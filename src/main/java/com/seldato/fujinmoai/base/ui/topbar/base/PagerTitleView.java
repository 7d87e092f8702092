package com.seldato.fujinmoai.base.ui.topbar.base;

/**
 * One title of a CommonNavigator. The navigator tells it when its page is selected or left, and
 * how far a swipe has moved towards (enter) or away from (leave) its page.
 */
public interface PagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
