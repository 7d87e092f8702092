/*
 * Holds the step indicator model: a Data wrapper whose rules list holds StepItem entries, each
 * carrying only the isSelected flag that GuildStepItemAdapter reads.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GuildStepItemReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not initialised, so it stays null until assigned.
         */
        public ArrayList<StepItem> rules;

        public static class StepItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean isSelected;
        }
    }
}
