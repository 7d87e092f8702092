package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicSysContent implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    //    content 动态文案
    //    feed_url 动态封面图
    //    feed_type 动态类型 1 文字 2 图文
    //    action_type 页面点击动作 1 帖子详情 2动态审核列表页
    //    peer_id 用户ID
    //    dynamic_msg 动态审核拒绝文案
    //    dynamic_status 动态状态，0审核中；1审核通过；2审核拒绝
    public String content;
    public String feed_url;
    /**
     * These fields mirror the first ones of IMDynamicCenterSysContent; keep the two in step when
     * renaming.
     */
    public int feed_type;
    public int action_type;
    public int peer_id;
    public String dynamic_msg;
    public int dynamic_status;
    public String img_url;

}
