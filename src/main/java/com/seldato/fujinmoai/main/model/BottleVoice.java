/*
 * Voice payload of a url and an int dur, filled by castBottle and sent as the cast request's
 * voice.
 */
package com.seldato.fujinmoai.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BottleVoice implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int dur;
    public String url;
}
