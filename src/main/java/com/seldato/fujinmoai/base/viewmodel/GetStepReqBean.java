/*
 * Wraps a response with step position data: an index, a total and the name of the next page.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetStepReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The annotations bind the JSON keys index, next_page_name and total; the two int fields
         * read 0 when not set.
         */
        @SerializedName("index")
        public int index;
        @SerializedName("next_page_name")
        public String nextPageName;
        @SerializedName("total")
        public int total;
    }
}
