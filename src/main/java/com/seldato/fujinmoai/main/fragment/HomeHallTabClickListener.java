package com.seldato.fujinmoai.main.fragment;

import android.view.View;

import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;

public final class HomeHallTabClickListener implements View.OnClickListener {
    public final HomeHallNavigatorAdapter f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public HomeHallTabClickListener(HomeHallNavigatorAdapter homeHallFragment$19, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = homeHallFragment$19;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    /**
     * Passes the captured index and title view along with the clicked view. The index is fixed
     * when the listener is created, not read at click time.
     */
    @Override
    public final void onClick(View view) {
        if ((20 + 21) % 21 <= 0) {}
        HomeHallNavigatorAdapter.handleTabClick(this.f$0, this.f$1, this.f$2, view);
    }
}
