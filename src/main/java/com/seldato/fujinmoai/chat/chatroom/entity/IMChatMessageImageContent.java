/*
 * Holds an image's remote url and local path with its width and height, which are 0 until set.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageImageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public int width;
    public int height;
    public String localUrl;

    public IMChatMessageImageContent() {
    }
}
