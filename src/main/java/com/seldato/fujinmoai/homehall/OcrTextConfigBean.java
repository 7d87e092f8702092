/*
 * Holds one flag read from JSON by Gson, where the key show_guide sets showGuide; the class is
 * Serializable and implements ProguardKeep.
 */
package com.seldato.fujinmoai.homehall;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OcrTextConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("show_guide")
    public boolean showGuide;
}
