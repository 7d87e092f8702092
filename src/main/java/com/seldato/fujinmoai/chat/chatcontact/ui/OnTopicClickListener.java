/*
 * Callback receiving a tapped topic and its adapter position.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.seldato.fujinmoai.dynamic.bean.TopicBean;

public interface OnTopicClickListener {
    void onTopicClick(TopicBean item, int position);
}
