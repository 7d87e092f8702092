/*
 * Response model for a live-room member list, made of a data object that holds a list of rules,
 * each with icon, title, type name and schema strings.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * Desc 直播间成员名单bean
 */
public class LiveMembersReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created eagerly, so data is non-null unless it is replaced with null.
     */
    public Data data = new Data();


    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Not initialised here, so it stays null until something assigns it.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon, title, type_name, schema;
        }


    }
}
