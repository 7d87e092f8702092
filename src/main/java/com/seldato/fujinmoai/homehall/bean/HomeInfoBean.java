package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** One shown card of a home tab, as the tab-show track reports it. */
public class HomeInfoBean implements ProguardKeep, Serializable {
    public String uid;
    public String position;
    public String status;
    public String token;
}
