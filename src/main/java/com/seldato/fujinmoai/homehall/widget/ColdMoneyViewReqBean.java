/*
 * Gson model for a paged list response: a top-level offset plus a page object that holds a string
 * list status_mapping, two next-id cursors and a list of records. Each record carries a uid, a
 * count, an integer status and text fields for income, detail, time and title.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ColdMoneyViewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int offset;

    public ColdMoneyPage data;

    public static class ColdMoneyPage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<String> status_mapping;
        public int next_id;
        public int ask_next_id;
        /**
         * The JSON key is "detail" while the Java field is items, so renaming the field is
         * harmless but changing this annotation breaks parsing of the list.
         */
        @SerializedName("detail")
        public ArrayList<ColdMoneyRecord> items;
    }

    public static class ColdMoneyRecord implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String income;
        public String detail;
        public int num;
        public String time;
        public String title;
        public int status;
    }
}
