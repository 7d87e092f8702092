/*
 * Holds the parsed reply for recommended IM contacts: a data object wrapping a list of
 * ImRecContactsBean entries read from the im_rec_contacts key.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMRecFriendsReqInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * If the key is missing from the JSON, Gson leaves this list null, so callers should check
         * it before iterating.
         */
        @SerializedName("im_rec_contacts")
        public ArrayList<ImRecContactsBean> imRecContacts;
    }
}
