package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The tag on a recommendation card: its text and colours. */
public class TagConfig implements ProguardKeep, Serializable {
    public String tag;
    public String text_color;
    public String bg_color;
    public String bg_end_color;
}
