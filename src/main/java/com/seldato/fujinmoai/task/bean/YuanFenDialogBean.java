package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The pushed fate-bell pop-up: the user met and the schema opened on tap.
 */
public class YuanFenDialogBean implements ProguardKeep, Serializable {
    /** 1 = wonderful, anything else = nearby. */
    public int type;
    public String target_id;
    public String icon;
    public String nick;
    public String content;
    public String btn_txt;
    public String schema;
}
