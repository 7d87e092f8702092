/*
 * Reply model extending BaseModel whose data object carries a description, a schema string and an
 * integer type.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyProfileCertReqBean extends BaseModel implements ProguardKeep {

  public Data data;

  public static class Data implements ProguardKeep {
    /**
     * SerializedName fixes each JSON key, so Gson keeps mapping these even if the fields are
     * renamed.
     */
    @SerializedName("desc")
    public String desc;
    @SerializedName("schema")
    public String schema;
    @SerializedName("type")
    public int type;
  }
}
