package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The paid action entry of the home floats: its countdown in seconds, text, icon and route. */
public class ActionListBean implements ProguardKeep, Serializable {
    public int surplusTime;
    public String desc;
    public String iconBg1;
    public String schema;
}
