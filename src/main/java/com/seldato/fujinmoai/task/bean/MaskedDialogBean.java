package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The pushed masked-chat invitation: who invites, the text, and the schema opened on accept.
 */
public class MaskedDialogBean implements ProguardKeep, Serializable {
    public int targetId;
    public String icon;
    public String nick;
    public String content;
    public String btnTxt;
    public String btnTips;
    public String schema;
}
