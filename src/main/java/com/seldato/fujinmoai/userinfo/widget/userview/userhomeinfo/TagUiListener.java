/*
 * Callback through which a caller styles each tag's TextView as it is bound.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.widget.TextView;

import com.seldato.fujinmoai.base.viewmodel.TagItem;

/**
 * 处理用户个人信息页面的标签样式
 */
public interface TagUiListener {
    void onTagBind(TagItem tag, TextView tagView);
}
