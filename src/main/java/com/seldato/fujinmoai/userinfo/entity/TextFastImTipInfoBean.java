package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A suggested chat text; tip_type 1 is written by the AI helper.
 */
public class TextFastImTipInfoBean implements ProguardKeep, Serializable {
    public int tip_type;
    public String content;
}
