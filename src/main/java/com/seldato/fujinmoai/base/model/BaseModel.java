/*
 * Base response model: Gson maps dm_error and error_msg onto fields, isSuccess treats only code
 * zero as success, and toString returns the object as JSON via JsonHelper.
 */
package com.seldato.fujinmoai.base.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;

import java.io.Serializable;

public class BaseModel implements ProguardKeep, Serializable {

    @SerializedName("dm_error")
    public int dm_error;

    @SerializedName("error_msg")
    public String error_msg;

    public boolean isSuccess() {
        // Any nonzero code fails, negatives included; a missing dm_error key leaves the int at 0,
        // which reads as success.
        return dm_error == 0;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
