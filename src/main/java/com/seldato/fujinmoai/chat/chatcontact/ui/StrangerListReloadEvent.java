package com.seldato.fujinmoai.chat.chatcontact.ui;

/** Posted on the bus to have the stranger list reload. */
public class StrangerListReloadEvent {
}
