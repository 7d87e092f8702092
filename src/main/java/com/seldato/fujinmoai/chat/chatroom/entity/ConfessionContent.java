/*
 * Content of a confession card: a description, male and female titles, send and receive titles,
 * and left and right avatar strings.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

//表白卡
public class ConfessionContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String desc;
    public String male_title;
    public String receive_title;
    public String avatar_left;
    public String female_title;
    public String send_title;
    public String avatar_right;
}
