/*
 * Describes a stopped live room: user_info and tp at the top level, plus audience-side and
 * anchor-side details held in separate nested types. The audience side lists live rooms, while the
 * anchor side pairs a LiveInfo summary with the list of contributing members. All nested types are
 * static, so they can be created without an enclosing instance.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomStopReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity user_info;
    public String tp;
    public AudienceInfo stop_room_audience_info;
    public AnchorInfo stop_room_anchor_info;

    public static class AnchorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LiveInfo live_info;
        public ArrayList<ContributionMember> contribution_members;

    }

    public static class ContributionMember implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon;
        public String name;
        public int uid;
        public int diamond_income;
        public int relation;

        /**
         * Lets list-building code create an entry with isShowTip preset; the no-argument form
         * below leaves it false, the same as a boolean field's default.
         */
        public ContributionMember(boolean isShowTip) {
            this.isShowTip = isShowTip;
        }

        public ContributionMember() {
            this.isShowTip = false;
        }

        public boolean isShowTip;

    }

    public static class LiveInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long live_time;
        public int all_look_count;
        /**
         * diamond_income is a String here but an int in ContributionMember, so a value cannot be
         * copied from one to the other without conversion.
         */
        public String diamond_income;

    }

    public static class AudienceInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<LiveRoomAudience> live_rooms;

    }

    public static class LiveRoomAudience implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon;
        public String name;
        public String age;
        public int uid;

    }
}
