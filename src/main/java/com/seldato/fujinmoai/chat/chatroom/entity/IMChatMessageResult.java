/*
 * Models the result of a chat message request: BaseModel plus a data field. That ResultData
 * carries the raw messages, paging markers, income and reward details, risk and location settings,
 * background images and user decorations. Nested holder classes group each part, and all fields
 * are public and read directly. Every int, long and boolean starts at zero or false, and every
 * object starts at null, except cert_real_status.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMChatMessageResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * NEED_POP and RISK share the value 1, so using one in place of the other in a comparison
     * compiles and gives the same result.
     */
    public static final int NEED_POP = 1;
    public static final int RISK = 1;
    /**
     * This field is null until it is set, so check it before reading any nested value.
     */
    public ResultData data;

    public IMChatMessageResult() {
    }

    public static class GeoLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int geo_location_lock;
        public String toast_msg;

        public GeoLocationConfig() {
        }
    }

    public static class RiskInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int risk;
        public int need_pop;
        public String pop_tips;

        public RiskInfo() {
        }
    }

    public static class ImBackground implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int bg_h;
        public int bg_w;
        public String static_bg_url;
        public String dynamic_bg_svga_url;

        public ImBackground() {
        }
    }

    public static class RewardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String id;
        public String waiting_reward;
        public String extra_reward;
        public int peer_id;

        public RewardItem() {
        }
    }

    public static class DelayedIncomeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String sum;
        public boolean is_show;
        /**
         * Declared as ArrayList of RewardItem and null until set, so check it before iterating.
         */
        public ArrayList<RewardItem> list;

        public DelayedIncomeInfo() {
        }
    }

    public static class ResultData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String income_text;
        public String cert_real_toast_msg;
        public int cert_real_status;
        public boolean is_vip;
        /**
         * end_msgid and next_msgid are long message ids, while has_more is an int rather than a
         * boolean.
         */
        public long end_msgid;
        public boolean is_back_pop;
        public BaoDengBean baodeng;
        public DelayedIncomeInfo delayed_income_info;
        public ImBackground im_background;
        /**
         * IMChatMessageEntity's constructor and setValue turn each of these items into a message
         * whose content is stored as a JSON string.
         */
        public List<IMChatMessageAidEntity> msgs;
        public long timestamp;
        public MaskedInfo masked_info;
        public MaskedConfig masked_config;
        public ArrayList<String> fans_icon;
        public int has_more;
        public String income_tag_icon;
        public String income_txt;
        public int show_style;
        public int income_tag_icon_h;
        public int income_tag_icon_w;
        public FreeVideoConfig free_video_config;
        public long next_msgid;
        public GeoLocationConfig geo_location_config;
        public int has_income;
        public int is_gift_board;
        /**
         * The avatar frame and vehicle types are nested in UserInfoDetailEntity, and vehicle and
         * vehicle2 share the same type.
         */
        public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
        /**
         * Despite the name, this holds a RiskInfo object rather than a flag; its risk and need_pop
         * ints carry the values.
         */
        public RiskInfo is_risk;
        public UserInfoDetailEntity.VehicleBean vehicle;
        public UserInfoDetailEntity.VehicleBean vehicle2;

        /**
         * cert_real_status starts at -1 while the other int fields start at 0, so a value that is
         * never set stays -1 and can be told apart from a 0 that was set.
         */
        public ResultData() {
            this.cert_real_status = -1;
        }

        /**
         * Nested inside ResultData, so refer to it from outside as
         * IMChatMessageResult.ResultData.FreeVideoConfig.
         */
        public static class FreeVideoConfig implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String free_tips;

            public FreeVideoConfig() {
            }
        }
    }
}
