/*
 * Response model whose data is a list of sections. Each MessageSection has a title, a url and a
 * list of MessageLink entries, and each link carries its own title and url.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MessageHelperBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<MessageSection> data;

    /**
     * Declared without static, so each section and link instance needs an enclosing
     * MessageHelperBean to be created.
     */
    public class MessageSection implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;

        public String url;

        public List<MessageLink> value;
    }

    public class MessageLink implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;

        public String url;

    }
}
