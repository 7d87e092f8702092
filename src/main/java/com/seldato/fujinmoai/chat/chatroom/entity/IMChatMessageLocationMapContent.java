/*
 * Holds a map location's image url, name and address, with latitude and longitude kept as strings
 * that callers must parse before using them as numbers.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageLocationMapContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String img_url;
    public String name;

    public String address;
    public String latitude;
    public String longitude;

    public IMChatMessageLocationMapContent() {
    }
}
