/*
 * Reports a selection change in a question view. The value argument carries the userId from
 * onTagSelected.
 */
package com.seldato.fujinmoai.registguide.widget;

import com.seldato.fujinmoai.base.viewmodel.TagItem;

public interface QAViewSelectListener {
    void onQASelected(BaseChatGuideStepThreeQAView chatBaseChatGuideStepThreeQAView, String value, TagItem tagItem);
}
