/*
 * Callback receiving a tapped topic, replacing the adapter's default routing and click tracking.
 */
package com.seldato.fujinmoai.dynamic.model;

import com.seldato.fujinmoai.dynamic.bean.TopicBean;

public interface OnTopicClickListener {

    void onTopicClick(TopicBean topic);
}
