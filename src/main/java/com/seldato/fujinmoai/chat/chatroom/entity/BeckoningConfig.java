/*
 * Serializable config that carries a single content string and no logic.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BeckoningConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
