/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

public class KeyboardPlaceholderD {
}
