/*
 * Single-field JSON model whose msg comes from the key msg; unlike the other beans here it has no
 * BaseModel parent and no nested data wrapper.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TopicListsBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msg")
    public String msg;

}
