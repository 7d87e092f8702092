/*
 * Holds the data for a contact gift message: an id, a coin amount, an icon, tips for sender and
 * receiver, female and male descriptions, a greeting count, and button text and color. Note that
 * from_uid is an int while to_uid is a String, so comparing them needs a conversion.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatContactGiftContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /* 文案id*/
    public int id;

    /* 消耗金额*/
    public int coin;

    /* 展示的头像*/
    public String icon;

    /*
     * 送礼方提示信息
     * */
    public String tip_from;

    /*
     * 接受方提示信息
     * */
    public String tip_to;

    public String name;
    public String female_desc;
    public String male_desc;

    /*显示打招呼次数*/
    public String ask_num;

    /*按钮文案*/
    public String button_text;
    public String button_color;

    //发送方
    public int from_uid;

    //接收方id
    public String to_uid;

    public String content_to;

    public String content_from;
}
