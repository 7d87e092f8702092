package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The pushed "free video card for everyone" dialog: the user offered and how the call is placed.
 */
public class EveryOneCardDialogBean implements ProguardKeep, Serializable {
    public int target_id;
    public String title;
    public String icon;
    public String nick;
    public String desc;
    public String btn_desc;
    /** Seconds left; 0 = the dialog default. */
    public int last_time;
    public String from_method;
    public String source;
    public int call_from;
    public int from_source;
}
