/*
 * Response model extending BaseModel whose data payload describes a place with three strings:
 * address, url and name. Each is left null when absent.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LocationData data;

    public static class LocationData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String address;
        public String url;
        public String name;
    }

}
