/*
 * Gson-mapped holder for an agreement config: the outer bean wraps one data object whose
 * @SerializedName fields bind the JSON keys title, content_desc and special_content.
 */
package com.seldato.fujinmoai.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AgreementConfigBean implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;
    public AgreementData data;
    /**
     * Also Serializable, so the payload can go through Java serialization apart from the outer
     * bean, which does not implement Serializable.
     */
    public static class AgreementData implements ProguardKeep, Serializable{

        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("title")
        public String title;

        @SerializedName("content_desc")
        public String contentDesc;

        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
    }
}
