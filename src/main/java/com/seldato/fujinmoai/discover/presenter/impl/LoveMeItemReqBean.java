/*
 * Holds one page of user entries as JsonResponser parses it, with the offset to ask for next and a
 * has_more flag, plus a few display settings. LoveMePresenterImpl reads data, offset and has_more,
 * and turns each DataItem into one list model.
 */
package com.seldato.fujinmoai.discover.presenter.impl;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class LoveMeItemReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Object banner;
    /**
     * Both presenter requests pass this value to the adapter's setHasMore.
     */
    public boolean has_more;
    public Extra extra;
    public boolean nearby_switch;
    public RoundConfig round_config;
    public Object round_robin;
    public ArrayList<DataItem> data;
    /**
     * The presenter stores this value and sends it with the next page request. It is taken from
     * the server's reply, not counted from the entries.
     */
    public int offset;

    public static class Extra implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public Object is_real_cert;

    }

    public static class RoundConfig implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String robin_icon;
        public String robin_content;
        public String robin_content_color;

    }

    public static class DataItem implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Pairs a user profile with extras for that entry. Before the model is built,
         * convertToModels copies have_greet, is_vip and, when needed, magnates from extra_info
         * onto user_info.
         */
        public ExtraInfo2 extra_info;
        public UserInfoDetailEntity user_info;

        public static class ExtraInfo2 implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public boolean is_vip;
            public boolean have_greet;
            public IMChatContactAidEntity.SourceTag online_source_tag;
            public Object call_comment;
            public String distance;
            public String location;
            public String[] nick_colors;
            public Magnates magnates;
            public int status;
            public int vip_type;
            public Object album;
            public int updated_time;

            /**
             * Copied into a MagnateInfoBean only when user_info has no magnates of its own.
             */
            public static class Magnates implements ProguardKeep, Serializable {

                public static ChangeQuickRedirect changeQuickRedirect;

                public String magnate;
                public String charisma;

            }

        }

    }
}
