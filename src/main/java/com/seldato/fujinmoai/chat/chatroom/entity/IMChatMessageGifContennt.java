/*
 * Holds one animated image's pixel height and width along with a GIF url and a WebP url, which
 * share that single size.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageGifContennt implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int height;
    public int width;
    public String gif_url;
    public String webp_url;

    public IMChatMessageGifContennt() {
    }
}
