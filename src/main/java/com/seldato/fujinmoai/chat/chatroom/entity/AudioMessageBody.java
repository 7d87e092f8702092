/*
 * Message body for a voice message: the audio content plus an int read flag.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class AudioMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AudioMsgContent content;
    public int read;
}
