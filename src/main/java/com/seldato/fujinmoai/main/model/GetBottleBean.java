/*
 * Response model for a picked-up bottle: BottleData carries the bottle id, its content and the
 * sender's user details, and the content holds type, text, image, location, an AI flag and voice.
 */
package com.seldato.fujinmoai.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetBottleBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public BottleData data;

    public static class BottleData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String bid;
        /**
         * JSON key bottle_content maps to content.
         */
        @SerializedName("bottle_content")
        public BottleContentInfo content;
        public UserInfoDetailEntity sender;
    }

    public static class BottleContentInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String image;
        /**
         * JSON key is_ai maps to isAI, read as an int rather than a boolean.
         */
        @SerializedName("is_ai")
        public int isAI;
        public String location;
        public String text;
        public int type;
        public BottleVoiceInfo voice;
    }

    public static class BottleVoiceInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * JSON key dur maps to duration, matching the dur name the cast request sends.
         */
        @SerializedName("dur")
        public int duration;
        public String url;
    }
}
