package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The free lottery entry of the home floats: its countdown in seconds, text, icon and route. */
public class FreeLotteryConfigBean implements ProguardKeep, Serializable {
    public int surplusTime;
    public String desc;
    public String iconBg;
    public String schema;
}
