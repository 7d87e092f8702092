/*
 * Empty class with no fields or methods; its instances carry only identity and type.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

public class PlaceholderEntry {
}
