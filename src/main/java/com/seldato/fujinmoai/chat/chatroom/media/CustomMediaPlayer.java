/*
 * Subclasses MediaPlayer without adding or overriding anything, so it behaves exactly like
 * MediaPlayer.
 */
package com.seldato.fujinmoai.chat.chatroom.media;

import android.media.MediaPlayer;

public class CustomMediaPlayer extends MediaPlayer {
}
