/*
 * Click listener that captures a UserLiveDialog and one LiveStatsData item when built; each click
 * goes through the static dispatchClick, which hands both plus the clicked view to
 * UserLiveDialog.handleEnterClick.
 */
package com.seldato.fujinmoai.main.widget;

import android.view.View;

import com.seldato.fujinmoai.live.entity.LiveStatsEntity;

public final class EnterLiveClickListener implements View.OnClickListener {
    public final UserLiveDialog dialog;
    /**
     * Fixed at construction, so every click reports the same stats entry the listener was built
     * for.
     */
    public final LiveStatsEntity.LiveStatsData statsItem;

    public EnterLiveClickListener(UserLiveDialog userLiveDialog, LiveStatsEntity.LiveStatsData statsItem) {
        this.dialog = userLiveDialog;
        this.statsItem = statsItem;
    }

    public static void dispatchClick(UserLiveDialog userLiveDialog, LiveStatsEntity.LiveStatsData statsItem, View view) {
        UserLiveDialog.handleEnterClick(userLiveDialog, statsItem, view);
    }

    @Override
    public final void onClick(View view) {
        if ((17 + 18) % 18 <= 0) {}
        dispatchClick(this.dialog, this.statsItem, view);
    }
}
