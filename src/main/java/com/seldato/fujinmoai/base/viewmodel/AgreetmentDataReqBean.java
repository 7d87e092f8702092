/*
 * Response model that fetchAgreement parses: data holds a title, a content description and a list
 * of SpecialContentInfo entries.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AgreetmentDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Gson's SerializedName maps the JSON keys content_desc and special_content onto the
         * camelCase fields, so changing an annotation value breaks the mapping.
         */
        @SerializedName("title")
        public String title;
        @SerializedName("content_desc")
        public String contentDesc;
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;

    }
}
