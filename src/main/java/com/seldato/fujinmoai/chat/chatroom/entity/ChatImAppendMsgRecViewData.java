/*
 * Data for an appended IM message recommendation view: a list of BaseFastIMTipItemInfo items, a
 * type name and an int voice-empty status.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChatImAppendMsgRecViewData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<BaseFastIMTipItemInfo> list;
    public String type_name;
    public int voice_empty_status;
}
