/*
 * Holds one row of search results as a tagged value: type 1 carries two strings, 2 a user result,
 * 3 a message result, and 4 (the no-argument constructor) carries nothing, and each constructor
 * sets only the fields that match its type.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.adapter;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;

public class SearchItem {
    int type;

    ChatSearchUserModel user;
    ChatSearchMessageModel message;
    String first;
    String second;

    SearchItem() {
        type = 4;
    }

    SearchItem(String f, String s) {
        first = f;
        second = s;
        type = 1;
    }

    SearchItem(ChatSearchUserModel user) {
        this.user = user;
        this.type = 2;
    }

    SearchItem(ChatSearchMessageModel message) {
        this.message = message;
        this.type = 3;
    }
}
