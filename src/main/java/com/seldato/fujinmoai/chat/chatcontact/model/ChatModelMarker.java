/*
 * Empty class with no fields or methods; it carries no state or behaviour.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

public class ChatModelMarker {
}
