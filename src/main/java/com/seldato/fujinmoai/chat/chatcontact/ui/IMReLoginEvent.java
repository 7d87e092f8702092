package com.seldato.fujinmoai.chat.chatcontact.ui;

/**
 * Posted on EventBus once the IM login that followed a forced re-login (ImLoginManager.needLogin)
 * has succeeded, so that screens holding IM state can reload it.
 */
public class IMReLoginEvent {
}
