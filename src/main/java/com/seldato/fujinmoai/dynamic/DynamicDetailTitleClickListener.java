/*
 * Click listener that keeps a tab position and its title view from construction and, on each
 * click, passes both and the clicked view to the owning tab adapter's handleTabClick.
 */
package com.seldato.fujinmoai.dynamic;

import android.view.View;

import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;

public final class DynamicDetailTitleClickListener implements View.OnClickListener {
    public final BadgePagerTitleView titleView;
    public final int position;
    public final DynamicDetailActivity.TabNavigatorAdapter owner;

    public DynamicDetailTitleClickListener(DynamicDetailActivity.TabNavigatorAdapter owner, int position, BadgePagerTitleView titleView) {
        this.owner = owner;
        this.position = position;
        this.titleView = titleView;
    }

    @Override
    public final void onClick(View view) {
        this.owner.handleTabClick(this.position, this.titleView, view);
    }

}
