/*
 * Pairs a ChatMessage2 with a V2TIMMessage from the Tencent IM SDK so that both travel as one
 * object.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class NewMsgWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatMessage2 message;

    public V2TIMMessage v2TIMMessage;


    /**
     * Stores both references as given, with no null checks; the fields stay public and can be
     * swapped later.
     */
    public NewMsgWrapperBean(ChatMessage2 message, V2TIMMessage v2TIMMessage) {
        this.message = message;
        this.v2TIMMessage = v2TIMMessage;
    }
}
