/*
 * Receives the topics confirmed when the topic dialog is closed.
 */
package com.seldato.fujinmoai.issue.widget;

import com.seldato.fujinmoai.base.viewmodel.TagItem;

import java.util.List;

public interface TopicSelectionListener {
    void onTopicsSelected(List<TagItem> selectedTopics);
}
