/*
 * Models a BaseModel response whose single DataBean holds cover and video URLs, an int audit
 * status and an int video id, all as public fields with no logic.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserRingtoneEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String cover_url;
        public String video_url;
        public int audit_status;
        public int video_id;
    }
}
