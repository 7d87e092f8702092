/*
 * Response model listing users; each user carries an integer fill rate and flags for whether a
 * portrait, gender, nickname and hometown are present.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

/**
 * 个人信息完整度实体
 */
public class RecentVisitorFillRateEntity extends BaseModel implements ProguardKeep {

    public static class VisitorFillRate extends UserModel {
        public int fill_rate;
        public boolean has_portrait;
        public boolean has_gender;
        public boolean has_nick;
        public boolean has_hometown;
    }

    public ArrayList<VisitorFillRate> users;
}
