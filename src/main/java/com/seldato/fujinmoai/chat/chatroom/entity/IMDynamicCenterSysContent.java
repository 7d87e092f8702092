package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicCenterSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //    content 动态文案
    //    feed_url 动态封面图
    //    feed_type 动态类型 1 文字 2 图文
    //    action_type 页面点击动作 1 帖子详情 2动态审核列表页
    //    peer_id 用户ID
    //    dynamic_msg 动态审核拒绝文案
    //    dynamic_status 动态状态，0审核中；1审核通过；2审核拒绝
    public String content;
    /**
     * Shares its first fields with IMDynamicSysContent and adds audit_content and feed_content;
     * change shared fields in both.
     */
    public String feed_url;
    //两个字段就用来标记文本还是图文，如果2和3只是图文的样式不一样的话，传了图片就是2，没传就是3
    public int feed_type;
    public int action_type;
    public int peer_id;
    public String dynamic_msg;
    /**
     * An int, so an absent status reads as 0.
     */
    public int dynamic_status;
    public String img_url;
    //审核文案
    public String audit_content;
    /**
     * 审核内容
     */
    public String feed_content;

}
