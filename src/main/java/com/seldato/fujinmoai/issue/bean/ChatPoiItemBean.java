/*
 * One point of interest with a name, an address, a city name and a location, all held as plain
 * strings.
 */
package com.seldato.fujinmoai.issue.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatPoiItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String address;
    public String cityname;
    public String location;
    public String name;
}
