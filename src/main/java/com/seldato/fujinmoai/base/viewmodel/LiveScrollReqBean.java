/*
 * Response wrapper for a page of live rooms: data holds next_cb, kept as an opaque String, and a
 * list of LiveRoomReqBean.Data.Room entries.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.LiveRoomReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveScrollReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ScrollInfo data;

    public static class ScrollInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String next_cb;
        public ArrayList<LiveRoomReqBean.Data.Room> list;

    }
}
