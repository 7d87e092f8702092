/*
 * Binds an adapter and an item position. onClick passes that position and the clicked view to the
 * adapter's onItemClick.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

public final /* synthetic */ class TaskFemalActionRedPackAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ TaskFemalActionRedPackAdapter adapter;
    /**
     * Set once in the constructor and never updated afterwards.
     */
    public final /* synthetic */ int position;

    public /* synthetic */ TaskFemalActionRedPackAdapterClickListener(TaskFemalActionRedPackAdapter taskFemalActionRedPackAdapter, int i) {
        this.adapter = taskFemalActionRedPackAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((15 + 14) % 14 <= 0) {}
        this.adapter.onItemClick(this.position, view);
    }
}
