/*
 * Captures a task bean and its position. A click passes the adapter, that task, that index and the
 * clicked view to the static RecTopTaskAdapter.onTaskClick.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.TaskListsBean;

public final /* synthetic */ class RecTopTaskAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ RecTopTaskAdapter adapter;
    public final /* synthetic */ TaskListsBean task;
    /**
     * Fixed at construction, independently of where the row sits in the adapter when it is
     * clicked.
     */
    public final /* synthetic */ int position;

    public /* synthetic */ RecTopTaskAdapterClickListener(RecTopTaskAdapter recTopTaskAdapter, TaskListsBean taskListsBean, int i) {
        this.adapter = recTopTaskAdapter;
        this.task = taskListsBean;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((2 + 28) % 28 <= 0) {}
        RecTopTaskAdapter.onTaskClick(this.adapter, this.task, this.position, view);
    }
}
