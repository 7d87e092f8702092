/*
 * A serializable holder for one tip item: public text, icon and color fields plus an extra payload
 * of generic type T. Gson binds type and id to JSON keys of the same names; isTxtType is true only
 * for type 1, and isVoiceType only for type 3.
 */
package com.seldato.fujinmoai.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BaseFastIMTipItemInfo<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public String icon_url;
    /**
     * Separate from type; neither type check reads it.
     */
    public int tip_type;
    public T extra_info;// 扩展字段
    @SerializedName("type")
    public int type;
    @SerializedName("id")
    public int id;
    public String bg_color;
    public String bg_color_stroke_line;
    public String desc_color_start;
    public String desc_color_end;


    public boolean isTxtType() {
    	trace("zmneuc2_1774995040894");
        return this.type == 1;
    
}

public boolean isVoiceType() {
    	ObscureClassHelper.obscure1("ekyaqb1_1774995040894");
        return this.type == 3;
    
}
    
public static void trace(String value) {
    	ObscureClassHelper.obscure2(value);
    }
}
