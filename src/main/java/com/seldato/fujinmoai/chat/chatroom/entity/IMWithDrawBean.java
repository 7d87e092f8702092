/*
 * Its only field is title, and it implements Serializable; a String field needs nothing more to
 * serialize.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//聊天界面的撤回消息的实体类
public class IMWithDrawBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;

}
