/*
 * Payload of a voice greeting: the greeting kind id and a url.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //        打招呼文字类型，1,2,3
    public int id;

    public String url;
}
