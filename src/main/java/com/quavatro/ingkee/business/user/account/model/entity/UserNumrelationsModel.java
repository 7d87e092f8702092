/*
 * Response model with top-level counts of followings, followers and mutuals for one id, plus a
 * data list whose UserRelationData entries carry the same counts for their own ids.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class UserNumrelationsModel extends BaseModel {
    public ArrayList<UserRelationData> data;
    public int id;

    /**
     * 关注数
     */
    public int num_followings;
    /**
     * 粉丝数
     */
    public int num_followers;
    /**
     * 互相关注数
     */
    public int num_mutuals;

    public static class UserRelationData implements ProguardKeep{
        public int id;

        /**
         * 关注数
         */
        public int num_followings;
        /**
         * 粉丝数
         */
        public int num_followers;
        /**
         * 互相关注数
         */
        public int num_mutuals;
        /**
         * Only the per-entry type carries recent_fans; the top-level model has no such field.
         */
        public int recent_fans;

    }

}
