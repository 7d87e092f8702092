/*
 * Groups one conversation's search hits: the user, the list of matching detail models, the search
 * text and the conversation id, as plain public fields with no behaviour.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatSearchMessageModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userEntity;
    public List<ChatSearchMessageDetailModel> detailModelList;
    public String search;//搜索内容
    public int message_search_result_item;
    public String conversation_id;//会话ID
}
