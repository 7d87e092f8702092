package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A prop of the prop mall entry: its tip and the page it opens.
 */
public class PropBean implements ProguardKeep, Serializable {
    public String tip;
    public String url;
}
