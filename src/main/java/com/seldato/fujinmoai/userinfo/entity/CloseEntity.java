/*
 * Holds the server answer on closeness with one user: a data bean for the tips plus a separate
 * certification-tip bean, all as plain public fields with no logic.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The intimacy with one user and the tips the chat shows for it.
 */
public class CloseEntity extends BaseModel {
    public CloseTipInfo data;

    public static class CloseTipInfo implements ProguardKeep, Serializable {
        public int close_num;
        public String guild_tips_txt;
        public int guild_tips_show_type;
        /**
         * is_cert_tip also appears in CertTipBean; the two are separate classes, so setting one
         * leaves the other unchanged.
         */
        public boolean is_cert_tip;
    }

    public static class CertTipBean implements ProguardKeep, Serializable {
        public boolean is_cert_tip;
        public String cert_tip_title;
        public String cert_tip_sub_title;
        public String cert_tip_action;
        public int target_id;
    }
}
