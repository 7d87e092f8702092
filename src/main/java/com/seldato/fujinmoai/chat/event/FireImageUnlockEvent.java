/*
 * Hands the unlocked burn-after-reading photo's content to subscribers; the reference is final and
 * set once.
 */
package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.chat.chatroom.entity.FireImageContent;

/**
 * A burn-after-reading photo was unlocked.
 */
public class FireImageUnlockEvent {
    public final FireImageContent content;

    public FireImageUnlockEvent(FireImageContent content) {
        this.content = content;
    }
}
