package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * A user's medals: how many, and the medals themselves.
 */
public class MedalInfoModel implements ProguardKeep, Serializable {
    public int count;
    public List<Object> medals;
}
