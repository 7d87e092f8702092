/*
 * Data for one wall entry: content text, an id, an expiry time, a line-break flag, untyped
 * spec_info items and two profiles. isContain checks whether a uid belongs to either side.
 */
package com.seldato.fujinmoai.guard.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GuardWallModel extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;
    public WallData data;

    public static class WallData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<Object> spec_info;
        public String content;

        public long id;

        public boolean is_break_line;
        public long expire_time;
        public UserInfoDetailEntity guarded_info;//被守护方
        public UserInfoDetailEntity guard_info;//守护方

        /**
         * True when uid matches either profile, e.g. uid 7 with guard_info.uid 7. Both profiles
         * must be non-null, because uid is read from each.
         */
        public boolean isContain(int uid){
            return guarded_info.uid == uid || guard_info.uid == uid;
        }

    }
}
