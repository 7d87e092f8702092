/*
 * Declares a listener interface with no callbacks.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

public interface InputStateListener{
}
