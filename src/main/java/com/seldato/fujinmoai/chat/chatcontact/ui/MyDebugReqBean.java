/*
 * Describes debug switch rules. data.rules lists SwitchItem entries, each a display title plus a
 * switch_type, and MyDebugAdapter uses that switch_type as the preference key it reads and writes.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class MyDebugReqBean implements ProguardKeep {
    /**
     * These switch types serve as preference keys. IS_SCREENSHOT gets the confirm-and-exit
     * handling in the debug list.
     */
    public static final String IS_SCREENSHOT = "IS_SCREENSHOT";
    public static final String IS_SHOW_CPU_INFO = "IS_SHOW_CPU_INFO";
    public static final String IS_SHOW_EXTRA_INFO_IN_USER_PAGE = "IS_SHOW_EXTRA_INFO_IN_USER_PAGE";
    public static ChangeQuickRedirect changeQuickRedirect;
    public RulesData data = new RulesData();

    public static class SwitchItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String switch_type;
        public String title;

        /**
         * The arguments come title first and switch_type second, the reverse of the field order.
         */
        public SwitchItem(String title, String switch_type) {
            this.switch_type = switch_type;
            this.title = title;
        }
    }

    public static class RulesData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This field is not initialised, so it stays null until filled, while data itself starts
         * as an empty RulesData.
         */
        public ArrayList<SwitchItem> rules;
    }
}
