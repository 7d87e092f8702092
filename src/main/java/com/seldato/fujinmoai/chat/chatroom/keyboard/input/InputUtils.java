/*
 * Declares a class with no fields or methods.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

public class InputUtils {
}
