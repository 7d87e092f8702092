/*
 * Gson-mapped task entry: id, name, icon, priceStr and status are bound to JSON keys by
 * @SerializedName, while icon_width, icon_height and schema have no annotation and match by their
 * own field names.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TaskListsBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("price_str")
    public String priceStr;
    @SerializedName("status")
    public int status;
    public int icon_width;
    public int icon_height;
    public String schema;
}
