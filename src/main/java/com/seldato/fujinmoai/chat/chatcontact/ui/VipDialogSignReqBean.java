/*
 * Three-level bean: a top-level data object holds a list of sign rules, and each rule carries
 * title, type name, icon and schema strings. Every level implements ProguardKeep and declares a
 * patch redirect field.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VipDialogSignReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, so data is non-null on a new bean; rules inside it starts null until
     * assigned.
     */
    public SignData data = new SignData();

    public static class SignData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SignRule> rules;

        public static class SignRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }

}
