/*
 * Starts a status refresh of the visible contacts whenever a tab's RecyclerView comes to rest,
 * then calls the tab's onIdle hook.
 */
package com.seldato.fujinmoai.base.view;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.logger.IKLog;

public class IdleRefreshScrollListener extends RecyclerView.OnScrollListener {
    final BaseIMTabView tabView;

    IdleRefreshScrollListener(BaseIMTabView tabView) {
        super();
        this.tabView = tabView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Dragging and settling states are ignored, so one refresh runs per settled scroll.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            IKLog.e("tencent_im", "SCROLL_STATE_IDLE", new Object[0]);
            this.tabView.refreshVisibleContacts(recyclerView);
            this.tabView.onIdle();
            Log.e("pengpeng", "=====================================");
        }
    }
}
