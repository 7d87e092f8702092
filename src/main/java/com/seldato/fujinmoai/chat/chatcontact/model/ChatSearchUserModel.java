/*
 * Search result for a user shown above the conversation list: content config, search text, the
 * contact's UID string and a SimpleUserContact, all plain public fields without behaviour.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * <pre>
 *     @Description: 会话之上的用户搜索
 * </pre>
 */

public class ChatSearchUserModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContentConfig contentConfig;
    public String search;//搜索内容
    public String contact_user;//联系人UID
    public SimpleUserContact user;
}
