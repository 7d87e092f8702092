package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Where a feed post was made: the place name and its city.
 */
public class DynamicGeoinfoEntity implements ProguardKeep, Serializable {
    public String name;
    public String cityname;
}
