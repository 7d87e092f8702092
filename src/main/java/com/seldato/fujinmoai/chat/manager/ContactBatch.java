/*
 * Holds one page of conversation items together with its page index and page size. The constructor
 * sets the fields, and this class shows no accessors for them.
 */
package com.seldato.fujinmoai.chat.manager;

import com.ralmevia.chatdata.entity.ConversationItem;

import java.util.List;

public class ContactBatch {

    private List<ConversationItem> contacts;
    private int pageIndex;
    private int pageSize;

    public ContactBatch(List<ConversationItem> contacts, int pageIndex, int pageSize) {
        this.contacts = contacts;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
