/*
 * Wraps one reward text string, which UiMessageEntity stores and returns through getReward.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

public class RewardInfo {
    public RewardInfo(String text) {
        this.text = text;
    }
    public String text;
}
