package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Answer to follow / unfollow: "ok" on success and the relation that results (0 none, 1 I follow,
 * 2 follows me, 3 mutual).
 */
public class FollowResultEntitiy extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public String result;
        public int relation;
        public String toast_msg;
    }
}
