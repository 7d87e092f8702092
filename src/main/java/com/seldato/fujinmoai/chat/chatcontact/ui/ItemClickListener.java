package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.base.viewmodel.TopicListsBean;

/**
 * Receives a tapped row: an interview row's adapter position and item, or a topic row's view and
 * topic (after the adapter posts its input-fill event). A listener implements the one it needs.
 */
public interface ItemClickListener<T extends GetInterviewsReqBean.InterviewItem> {
    default void onItemClick(int position,T object) {
    }

    default void onItemClick(View v, TopicListsBean topicBean) {
    }
}
