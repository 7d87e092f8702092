package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.TopicListsBean;

/**
 * Called with the tapped row view and its topic, after the adapter posts its input-fill event.
 */
public interface ItemClickListener {
    public void onItemClick(View v, TopicListsBean topicBean);
}
