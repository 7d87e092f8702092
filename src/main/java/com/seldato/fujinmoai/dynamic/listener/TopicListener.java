/*
 * Callback for topic picking: receives the chosen TopicBean, or a refresh request.
 */
package com.seldato.fujinmoai.dynamic.listener;

import com.seldato.fujinmoai.dynamic.bean.TopicBean;

public interface TopicListener {

    void onTopicSelected(TopicBean topic);

    void onRefresh();
}
