/*
 * Groups a title, a gift description and an optional button for a gift request. The button's
 * display flag, label and schema string travel together in the nested ButtonConfig.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageAskGiftReqContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContentConfig title;
    public IMChatMessageGiftContent gift_info;
    public ButtonConfig btn;

    /**
     * The nested holder must be Serializable as well, because serializing the outer object throws
     * NotSerializableException when a field that is not null holds a non-serializable object.
     */
    public static class ButtonConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show;
        public String text;
        public String schema;

        public ButtonConfig() {
        }
    }
}
