package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A user's magnate (spending) and charisma levels, as texts ("0" = none), and the badge
 * background.
 */
public class MagnateInfoBean implements ProguardKeep, Serializable {
    public String magnate;
    public String charisma;
    public String level_magnate_bg;
}
