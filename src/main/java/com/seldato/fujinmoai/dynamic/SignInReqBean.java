/*
 * Data holder for a sign-in rules response, where data wraps a list of rules and each rule has
 * icon, title, type name and schema strings. The constructor always creates an empty Data, so data
 * starts non-null while rules starts null.
 */
package com.seldato.fujinmoai.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SignInReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;
    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SignInRule> rules;
            public static class SignInRule implements ProguardKeep {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String icon;
                public String title;
                public String type_name;
                public String schema;
                public SignInRule() {
                }
            }
        public Data() {
        }
    }
    public SignInReqBean() {
        this.data = new Data();
    }
    

}
