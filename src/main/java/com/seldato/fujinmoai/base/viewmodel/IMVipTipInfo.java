/*
 * Serializable tip record holding a description and a schema string, read from the tip_desc and
 * schema JSON keys.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing
 * fields changes it.
 */
public class IMVipTipInfo implements ProguardKeep, Serializable {
    /**
     * Static fields are not part of the serialized form.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tip_desc")
    public String tipDesc;
    @SerializedName("schema")
    public String schema;
}
