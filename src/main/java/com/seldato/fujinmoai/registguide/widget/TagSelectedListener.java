/*
 * Reports a tag pick in a UserInfoTagsView. As BaseChatGuideStepThreeQAView treats it,
 * isNotSelected true means the pick was cleared.
 */
package com.seldato.fujinmoai.registguide.widget;

import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public abstract interface TagSelectedListener
{
    abstract public void onTagSelected(UserInfoTagsView tagContainer, String userId, TagItem data, boolean isNotSelected);
}
