package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

/**
 * Posted (EventBus) when the recharge button of a calling-chat line is tapped; it carries nothing.
 */
public class RechargeClickEvent {
}
