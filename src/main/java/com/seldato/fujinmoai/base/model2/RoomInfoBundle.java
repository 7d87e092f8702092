/*
 * Bundles a CallingChatItem with a name and a url as public fields.
 */
package com.seldato.fujinmoai.base.model2;

import com.seldato.fujinmoai.live.chat.CallingChatItem;

public class RoomInfoBundle {
    public CallingChatItem pair;
    public String name;
    public String url;
}
