/*
 * Serializable location payload of four strings; castBottle copies them from the chosen point of
 * interest and sends this object as location_info.
 */
package com.seldato.fujinmoai.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BottleLocationInfo implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String address;
    public String cityname;
    public String location;
    public String name;
}
