package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * The photo payload of a chat message (kept as the server sends it).
 */
public class PhotoContent implements ProguardKeep {
}
