/*
 * Response model for switch settings: data carries a switch_type, an int status and a SwitchItems
 * object of named switches. Most switches are strings, so callers compare text values;
 * young_status is the only int among them.
 */
package com.seldato.fujinmoai.login.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SwitchConfigEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SwitchConfigEntity.Data data;

    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This is null when unset, so data.switches needs a null check before any switch value is
         * read.
         */
        public SwitchConfigEntity.SwitchItems switches;

        public String switch_type;

        public int status;
    }

    public static class SwitchItems implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String female_index_banner_h;

        public String  female_register_dialog_h;

        public String profile_comment_h;

        public String profile_price_h;

        public String is_cv;

        public String no_show_offline_tag;

        public String show_new_push_dialog;

        public String female_dialog_notice_h;

        public int young_status;

    }
}
