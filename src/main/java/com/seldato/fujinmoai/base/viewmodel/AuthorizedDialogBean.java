/*
 * Gson model of a dialog's title, description and two button texts, with btn1_txt and btn2_txt
 * mapped to camelCase fields. Serializable lets the object be written with Java serialization.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AuthorizedDialogBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("desc")
    public String desc;

    @SerializedName("btn1_txt")
    public String btn1Txt;

    @SerializedName("btn2_txt")
    public String btn2Txt;

}
