package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A user's privileges: the level of the nobility icon shown.
 */
public class PrivilegeModel implements ProguardKeep, Serializable {
    public int nobility_icon_v3;
}
