package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The free-call offer a home top tile shows: its tip, the tip's background and the second tip. */
public class FreeVoiceConfigInfo implements ProguardKeep, Serializable {
    public String free_tips;
    public String tab_bg_url;
    public String other_tip;
}
