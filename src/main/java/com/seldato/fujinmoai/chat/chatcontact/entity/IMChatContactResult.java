package com.seldato.fujinmoai.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * A page of the contact API: the contacts and the version to ask for the next page with.
 */
public class IMChatContactResult implements ProguardKeep {
    public ContactListData data;

    public static class ContactListData implements ProguardKeep {
        public List<IMChatContactNetApiEntity> contacts;
        public long next_version_id;
    }
}
