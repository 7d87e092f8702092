/*
 * Marker interface with no members, implemented by DefaultChatDataItem.
 */
package com.ralmevia.chatdata;

public interface ChatDataItem {
}
