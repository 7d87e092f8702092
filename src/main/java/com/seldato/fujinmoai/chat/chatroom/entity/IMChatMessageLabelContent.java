/*
 * Serializable pair of label sets for a user and a peer: age, gender, name and portrait, then
 * feature, character and appearance lists with "my_" and "peer_" prefixes.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class IMChatMessageLabelContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int age;
    public int gender;
    public String nick;
    public String portrait;
    /**
     * All six lists stay null until assigned, and each must be a serializable List for Java
     * serialization of this object to succeed.
     */
    public List<String> my_feature;
    public List<String> my_character;
    public List<String> my_appear;
    public List<String> peer_feature;
    public List<String> peer_character;
    public List<String> peer_appear;

    public IMChatMessageLabelContent() {
    }
}
