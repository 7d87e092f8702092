package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** One card of the VIP recommendation list. */
public class VipRecItemBean implements ProguardKeep, Serializable {
    /** The card's id, which its page asks the users of. */
    public int id;
    public String title;
    public String icon;
    public String img;
    public String ageContent;
    public String content;
}
