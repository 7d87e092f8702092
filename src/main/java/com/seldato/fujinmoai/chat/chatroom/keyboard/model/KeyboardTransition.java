/*
 * Records a move from one KeyBoardState to another together with an int duration. The fields are
 * public and unchecked, so either state may be null.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

import com.seldato.fujinmoai.chat.chatroom.keyboard.KeyBoardState;

public class KeyboardTransition {
    public KeyBoardState fromState;
    public KeyBoardState toState;
    public int duration;

    public KeyboardTransition(KeyBoardState fromState, KeyBoardState toState, int duration) {
        this.fromState = fromState;
        this.toState = toState;
        this.duration = duration;
    }
}
