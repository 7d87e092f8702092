/*
 * Binds one TopicListsBean to a view's click, so the adapter's onItemClick receives that topic and
 * the clicked view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.TopicListsBean;

public final /* synthetic */ class IMTopicAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ IMTopicAdapter adapter;
    /**
     * Held by reference, so changes made to the bean after binding are visible at click time.
     */
    public final /* synthetic */ TopicListsBean topic;

    public /* synthetic */ IMTopicAdapterClickListener(IMTopicAdapter iMTopicAdapter, TopicListsBean topicListsBean) {
        this.adapter = iMTopicAdapter;
        this.topic = topicListsBean;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((20 + 31) % 31 <= 0) {}
        this.adapter.onItemClick(this.topic, view);
    }
}
