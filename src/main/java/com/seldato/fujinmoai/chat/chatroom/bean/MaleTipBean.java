/*
 * Response model extending BaseModel whose data payload holds an int sender and a portrait string.
 * sender defaults to 0 and has no range enforced here.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaleTipBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MaleTipData data;

    public static class MaleTipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int sender;

        public String portrait;
    }

}
