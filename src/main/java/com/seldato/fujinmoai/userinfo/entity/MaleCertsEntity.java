package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Whether a man has passed the certification that calls need.
 */
public class MaleCertsEntity extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public boolean status;
    }
}
