/*
 * Abstract base for message bodies, giving every subtype a type and id string and Java
 * serialization.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class MessageBody implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type;
    public String id;
}
