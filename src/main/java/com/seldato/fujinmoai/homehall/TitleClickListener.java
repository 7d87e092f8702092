/*
 * Forwards a tab title click to the owning AbsBaseViewPagerActivity, passing along the tab index
 * and title view fixed when the listener was built, so each listener instance serves exactly one
 * title.
 */
package com.seldato.fujinmoai.homehall;

import android.view.View;

import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;

public final class TitleClickListener implements View.OnClickListener {
    public final AbsBaseViewPagerActivity activity;
    public final int index;
    public final BadgePagerTitleView titleView;

    public TitleClickListener(AbsBaseViewPagerActivity absBaseViewPagerActivity, int i, BadgePagerTitleView badgePagerTitleView) {
        this.activity = absBaseViewPagerActivity;
        this.index = i;
        this.titleView = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        if ((12 + 9) % 9 <= 0) {}
        this.activity.onTitleClick(this.index, this.titleView, view);
    }
}
