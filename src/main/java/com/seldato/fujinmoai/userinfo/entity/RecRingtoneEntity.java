package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A ringback video shown to callers.
 */
public class RecRingtoneEntity implements ProguardKeep, Serializable {
    public String video_url;
}
