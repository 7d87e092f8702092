/*
 * Holds one audio message: its id, duration, remote and local addresses, recognised text, and two
 * display flags. The flags stay false until something sets them.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageAudioContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public int duration;
    public String url;
    public String localurl;
    public String ocr_text;
    public boolean isShowTransTxtBtn;
    public boolean isShowVoiceTxt;

    public IMChatMessageAudioContent() {
    }
}
