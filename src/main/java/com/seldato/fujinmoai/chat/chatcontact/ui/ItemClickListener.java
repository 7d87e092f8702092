package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;

/**
 * Receives a tapped row's adapter position and its item.
 */
public interface ItemClickListener<T extends GetInterviewsReqBean.InterviewItem> {
    void onItemClick(int position,T object);
}
