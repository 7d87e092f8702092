/*
 * Wraps a bottom tip response: the base model fields plus a data object holding the tip title and
 * an integer interval.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMBottomTipResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottomTipData data;

    public static class BottomTipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public int interval;
    }
}
