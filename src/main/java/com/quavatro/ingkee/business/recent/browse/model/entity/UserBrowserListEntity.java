/*
 * Response for a list of recent-visit records: data holds one BrowseItem per visit, with the
 * visiting user, a live id, a long time value and two relation strings.
 */
package com.quavatro.ingkee.business.recent.browse.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 访问 记录
 *
 */
public class UserBrowserListEntity extends BaseModel implements Serializable {


    public ArrayList<BrowseItem> data;

    public static class BrowseItem implements ProguardKeep, Serializable {
        public long timel;
        public String live_id;
        public UserModel user;
        public String relation;                //和观察者关系  (1 关注 －1 没有关注)
        public String target_relation;        //和被观察者关系 (1 同时关注 0 被观察者未关注)
    }
}
