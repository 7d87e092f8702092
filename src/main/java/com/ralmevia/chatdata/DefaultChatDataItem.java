/*
 * Empty ChatDataItem implementation that adds no fields or methods.
 */
package com.ralmevia.chatdata;

public class DefaultChatDataItem implements ChatDataItem {

}
