package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** Up to three pictures a nearby card shows (type 2 = a video cover), each with its link. */
public class NearbyConfig implements ProguardKeep, Serializable {
    public String content;
    public NearbyDetail[] details;

    public static class NearbyDetail implements ProguardKeep, Serializable {
        public int type;
        public String img_url;
        public String link;
    }
}
