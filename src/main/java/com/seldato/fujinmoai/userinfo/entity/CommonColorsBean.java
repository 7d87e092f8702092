package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A gradient, as "#RRGGBB" start and end colours.
 */
public class CommonColorsBean implements ProguardKeep, Serializable {
    public String startColor;
    public String endColor;
}
