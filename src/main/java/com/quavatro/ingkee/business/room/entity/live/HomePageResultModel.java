/*
 * Result model holding lives, follow data and expiry values, plus list defaults (recommend_title,
 * down_limt = 4, up_limit = 20) that the copy constructor can carry over from a previous result.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.business.room.entity.FollowUserInfo;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class HomePageResultModel extends BaseModel {
    public int expire_time;
    public int live_expire_time;
    public ArrayList<LiveModel> lives;
    public HomePageInfos infos;
    public ArrayList<FollowUserInfo> data;
    public List<String> del_reason_list;
    public String recommend_title = "关注的人的直播不够，你可能喜欢";
    public int down_limt = 4;
    public int up_limit = 20;
    public int is_new = 0;

    public HomePageResultModel() {
    }

    /**
     * Copies only the four tuning fields; lives, infos, data and the expiry values keep their
     * defaults, and a null argument leaves every field at its default. del_reason_list is assigned
     * by reference, so both objects share one list.
     */
    public HomePageResultModel(HomePageResultModel model) {
        if (model == null) {
            return;
        }
        this.recommend_title = model.recommend_title;
        this.down_limt = model.down_limt;
        this.up_limit = model.up_limit;
        this.del_reason_list = model.del_reason_list;
    }

    @Override
    public String toString() {
        // Prints only the two expiry fields and lives, using the list's own toString.
        StringBuilder builder = new StringBuilder("HomePageResultModel{expire_time=");
        builder.append(expire_time).append(", live_expire_time=").append(live_expire_time);
        builder.append(", lives=").append(lives).append('}');
        return builder.toString();
    }
}
