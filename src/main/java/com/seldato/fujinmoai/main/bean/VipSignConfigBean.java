/*
 * Holds the VIP sign config: a title, a description and a list of RightsListsBean entries under
 * rights_lists, added to whatever BaseHomeFirstBean already carries.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * function Vip的配置
 */

public class VipSignConfigBean extends BaseHomeFirstBean implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("desc")
    public String desc;
    @SerializedName("title")
    public String title;
    @SerializedName("rights_lists")
    public List<RightsListsBean> rightsLists;


}
