/*
 * Declares no fields or methods, so instances hold no state.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class ChatDictMarker {
}
