/*
 * Gson response model for the real-name auth page: three TextContent blocks for subtitle, notice
 * and readme, each with content text, a colour string read from JSON key color, and a list of
 * SpecialContentInfo.
 */
package com.seldato.fujinmoai.money.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RealNameAuthModel extends BaseModel implements ProguardKeep {

    public Data data;

    public static class Data implements ProguardKeep {
        //标题
        @SerializedName("sub_title")
        public TextContent subTitle;

        //温馨提示
        @SerializedName("notice")
        public TextContent notice;

        //协议
        @SerializedName("readme")
        public TextContent readme;

    }

    public static class TextContent implements ProguardKeep {
        public String content;
        /**
         * The field name differs from the JSON key, so Gson needs this annotation to fill it.
         */
        @SerializedName("color")
        public String defColor;
        public List<SpecialContentInfo> special_content;
    }
}
