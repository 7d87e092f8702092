/*
 * Click listener for one tab title of the home hall navigator: it keeps the adapter, the tab index
 * and that tab's badge title view from construction, and each click passes all three plus the
 * clicked view to the adapter's static tab handler.
 */
package com.seldato.fujinmoai.main.fragment;

import android.view.View;

import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;

public final class HomeHallTabClickListener implements View.OnClickListener {
    public final HomeHallNavigatorAdapter adapter;
    public final int index;
    public final BadgePagerTitleView badgePagerTitleView;

    public HomeHallTabClickListener(HomeHallNavigatorAdapter homeHallFragment$19, int i, BadgePagerTitleView badgePagerTitleView) {
        this.adapter = homeHallFragment$19;
        this.index = i;
        this.badgePagerTitleView = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        if ((20 + 21) % 21 <= 0) {}
        HomeHallNavigatorAdapter.handleTabClick(this.adapter, this.index, this.badgePagerTitleView, view);
    }
}
