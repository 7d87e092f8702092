/*
 * Declares a single method that returns an int count.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

public interface DriftingSnowProvider {

    int getCount();

}
