package com.seldato.fujinmoai.dynamic;

import android.view.View;

import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;

/**
 * Captures the owner, tab position and title view when created, so each tab's click forwards its
 * own values to the owner's handler.
 */
public final class DynamicDetailTitleClickListener implements View.OnClickListener {
    public final BadgePagerTitleView titleView;
    public final int position;
    public final DynamicDetailActivity$4 owner;

    public DynamicDetailTitleClickListener(DynamicDetailActivity$4 owner, int position, BadgePagerTitleView titleView) {
        this.owner = owner;
        this.position = position;
        this.titleView = titleView;
    }

    @Override
    public final void onClick(View view) {
        DynamicDetailActivity$4._lambda$iQqlpdXZVMMZWJ39r00jkyWZiMg(this.owner, this.position, this.titleView, view);
    }

}
