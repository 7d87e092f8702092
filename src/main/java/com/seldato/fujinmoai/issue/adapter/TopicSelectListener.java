/*
 * Callback that receives the full list of currently picked topics after each change.
 */
package com.seldato.fujinmoai.issue.adapter;

import com.seldato.fujinmoai.base.viewmodel.TagItem;

import java.util.List;

public interface TopicSelectListener {

     void onTopicsSelected(List<TagItem> topics);

}
