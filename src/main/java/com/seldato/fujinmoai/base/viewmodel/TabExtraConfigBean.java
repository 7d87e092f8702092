/*
 * Response model for the tab extra config request. Its data field holds the five tab strings
 * inherited from TabConfigBean plus three bottle fields. Gson binds each field to the JSON key in
 * its annotation.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TabExtraConfigBean extends BaseModel implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * When this is null, TabExtraConfigViewModel posts nothing for the response.
     */
    public TabExtraConfigData data;

    public static final String USER_H5_BOTTLE_URL = "1";

	public static class TabExtraConfigData extends TabConfigBean{
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("bottle_type")
        public String bottle_type;
        @SerializedName("bottle_h5_tab")
        public String bottle_h5_tab;
        @SerializedName("bottle_h5_url")
        public String bottle_h5_url;
    }

}
