/*
 * Holds a card's title, the icon left of that title, a peer id stored as an int, and the list of
 * AI questions read from the JSON key question.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMAIQuestionCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    // 标题
    public String title;
    // 标题左侧icon
    public String title_icon;
    // ai 问题
    @SerializedName("question")
    public ArrayList<AIQuestionBean> question;
}
