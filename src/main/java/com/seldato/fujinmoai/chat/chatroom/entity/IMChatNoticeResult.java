/*
 * Response for chat notices. On top of what BaseModel holds, data lists notice items, each a title
 * plus an optional link with its own title and text color.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 *
 * 下面三种类型的公告结果返回
 *
 * 会话界面接口:0
 *
 * 私信界面:1
 *
 * 圈子好友: 2
 */
public class IMChatNoticeResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<NoticeItem> data;

    /**
     * Static nested, so it can be created without an enclosing IMChatNoticeResult.
     */
    public static class NoticeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 公告标题
         */
        public String title;

        /**
         * 字符串颜色
         */
        public String link_color;

        /**
         * 公告链接标题
         */
        public String link_title;

        /**
         * 公告链接
         */
        public String link;
    }
}
