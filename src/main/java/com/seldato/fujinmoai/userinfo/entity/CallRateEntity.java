package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The user's call answer rate, shown on the own page when switched on.
 */
public class CallRateEntity extends BaseModel {
    public CallRateData data;

    public static class CallRateData implements ProguardKeep, Serializable {
        public boolean switch_on;
        public RateItem stats;
    }

    public static class RateItem implements ProguardKeep, Serializable {
        public String percent;
        public String desc;
        public String url;
        /** 1 up, -1 down, 0 unchanged. */
        public int change;
    }
}
