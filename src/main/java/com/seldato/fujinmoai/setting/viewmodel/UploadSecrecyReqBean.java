/*
 * Response model for setting a privacy switch; data carries the switch's status, title and type,
 * with SerializedName mapping the JSON key switch_type onto switchType.
 */
package com.seldato.fujinmoai.setting.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class UploadSecrecyReqBean extends BaseModel implements ProguardKeep {
    public UploadSecrecyData data;

    public static class UploadSecrecyData implements ProguardKeep {
        @SerializedName("status")
        public int status;
        @SerializedName("title")
        public String title;
        @SerializedName("switch_type")
        public String switchType;
    }
}
