/*
 * Carries an int is_first flag and a context string, the same pair found inside RandomHiData.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class InnerData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int is_first;
    public String context;
}
