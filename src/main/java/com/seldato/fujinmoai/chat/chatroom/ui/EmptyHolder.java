/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public class EmptyHolder {
}
