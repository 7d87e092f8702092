/*
 * Voice flavour of a fast-IM tip item: the base class's type parameter is bound to TipItemDetail,
 * so each tip's detail is a duration plus a url.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VoiceFastImTipItemInfo extends BaseFastIMTipItemInfo<VoiceFastImTipItemInfo.TipItemDetail> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class TipItemDetail implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int duration;

        /**
         * Gson reads this field from the JSON key "url"; duration has no annotation and uses its
         * own name.
         */
        @SerializedName("url")
        public String url;
    }
}
