/*
 * Gson maps the JSON key tip_desc to tipDesc and the key schema to schema, and the class is also
 * Serializable, so instances can go through standard Java object serialization.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGiftActionTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tip_desc")
    public String tipDesc;
    @SerializedName("schema")
    public String schema;
}
