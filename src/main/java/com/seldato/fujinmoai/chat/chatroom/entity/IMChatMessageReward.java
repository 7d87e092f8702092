/*
 * Serializable holder for a reward label: the reward text and its colour string, both null until
 * assigned.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageReward implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String reward_text_color;
    public String reward_text;

    public IMChatMessageReward() {
    }
}
