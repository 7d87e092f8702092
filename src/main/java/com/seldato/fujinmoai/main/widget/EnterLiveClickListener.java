package com.seldato.fujinmoai.main.widget;

import android.view.View;

import com.seldato.fujinmoai.live.entity.LiveStatsEntity;

/**
 * Click listener holding a dialog and one stats item, so each item's view gets its own handler.
 */
public final class EnterLiveClickListener implements View.OnClickListener {
    public final UserLiveDialog f$0;
    public final LiveStatsEntity.LiveStatsData f$1;

    public EnterLiveClickListener(UserLiveDialog userLiveDialog, LiveStatsEntity.LiveStatsData statsItem) {
        this.f$0 = userLiveDialog;
        this.f$1 = statsItem;
    }

    /**
     * Static entry that sends the click to UserLiveDialog's handler with the given item.
     */
    public static void dispatchClick(UserLiveDialog userLiveDialog, LiveStatsEntity.LiveStatsData statsItem, View view) {
        UserLiveDialog.handleEnterClick(userLiveDialog, statsItem, view);
    }

    @Override
    public final void onClick(View view) {
        if ((17 + 18) % 18 <= 0) {}
        dispatchClick(this.f$0, this.f$1, view);
    }
}
