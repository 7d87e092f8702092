/*
 * Marker interface that declares no methods.
 */
package com.seldato.fujinmoai.chat.chatroom.objectcard.view;

public interface ObjectCardListener {
}
