/*
 * Contract that UserInfoTagsView uses to build each tag's view and report its width, which decides
 * whether the tag wraps to a new row.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.TagItem;

public interface TagViewFactory {

    /**
     * 测量 Tag 宽度
     */
    float measureTag(TagItem tagA, View tagViewA);

    /**
     * 创建和样式 Tag
     */
    View createTagView(Context context, LayoutInflater inflater, TagItem tagA, final int position);

}
