/*
 * Holds the free callback offer sent in data. It carries the target user, display texts and icons,
 * and whether calling is allowed and a free chance exists. It also carries the countdown and show
 * mode for the next free call, and an optional ring-back video.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiFreeEntity extends BaseModel {

    /**
     * Type codes 1 and 2; compare against these constants rather than raw numbers.
     */
    public static final int COMMON_TYPE = 1;
    public static final int VIDEO_TYPE = 2;
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiFreeData data;

    public static class MultiFreeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoDetailEntity to;
        public String content;
        public String title_icon;
        public String bubble_content;
        public boolean can_call;
        public boolean rich_man;
        public boolean has_free_chance;
        public RingBackVideoInfo ring_back_video_info;

        // 是否要弹出本弹框，mode=1时配合show使用，表示如果免费回拨多次后（如，2次）就不弹弹框
        public boolean show;
        // 下次免费通话倒计时，单位分钟，<=0时隐藏
        public int count_down;

        // 按钮图标
        public String button_icon;

        public int mode; // 配合show，0-仅过渡用，1-有显示权限，如果免费回拨多次后（如，2次）就不弹弹框
    }


    /**
     * Unlike MultiFreeData, this does not implement Serializable.
     */
    public static class RingBackVideoInfo  implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public int video_id;
        public String cover_url;
        public String video_url;
    }
}
