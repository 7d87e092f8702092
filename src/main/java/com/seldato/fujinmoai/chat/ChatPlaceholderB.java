/*
 * Declares an empty public class in the chat package with no members.
 */
package com.seldato.fujinmoai.chat;

public class ChatPlaceholderB {
}
