/*
 * Holds place data for a post: name, city name, address and location, all kept as plain strings.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicGeoInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String name;//名称
    public String cityname;
    public String address;
    /**
     * One string, not two numbers; nothing here parses it.
     */
    public String location;//地理位置经纬度
}
