/*
 * Plain response holders with public fields and no logic: data is typed as
 * IMChatContactResult.ContactListData, while nested ContactsData pairs a contacts list with a
 * next_version_id.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain;

import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactResult;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatFriendContactResult implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMChatContactResult.ContactListData data;

    public static class ContactsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<IMChatContactAidEntity> contacts;
        public long next_version_id;
    }
}
