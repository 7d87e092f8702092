/*
 * Card in the home recommendation list. It can nest further cards through list and globalList, and
 * it carries cover, data, config and paging state. A card with cover style 1, 2 or 28 and live
 * info in data is matched by that live info, and every other card equals only itself. hashCode
 * follows the live info whenever data has it, whatever the cover style.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.sub.tab.model.entity.HomeSubTabEntity;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.json.JsonHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：直播间卡片
 */

public class HomeRecCard implements ProguardKeep, Serializable {


    /**
     * The same value, 28, is one of the three cover styles that equals treats as a live card.
     */
    public static final int TYPE_HOT_ITEM = 28;

    public int position;
    public String tab_id;//当前ab tab key值
    public int local_type = -1;

    public List<HomeSubTabEntity> homeSubTabEntities;

    //广播广告
    public BroadCastData broadcast;
    public int page = 1;//推荐列表分页
    public boolean isLoad = false; //此次下拉刷新,topdata是否加载成功
    public boolean isLoadFinish = false; // 是否完全加载完成，count=0


    public String image;

    public List<HomeRecCard> list;
    public ArrayList<HomeRecCard> globalList;
    public String title;
    public String icon;
    public String selected;
    public String tabkey;

    public String tabKey;//点线图埋点参数。
    public LiveModel recordLiveInfo;//moyo浮标
    public boolean needAnim;//moyo浮标

    public boolean isFullRefresh;

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeRecCard)) {
            return false;
        }
        // Example: two separate cards with style 2 and equal live_info are equal. With style 5
        // this check is skipped, and the result falls through to identity.
        if (cover != null && (cover.style == 1 || cover.style == 2 || cover.style == 28) &&
                (data != null) && (data.live_info != null)) {
            HomeRecCard entity = (HomeRecCard) o;
            if (entity.cover != null && (entity.cover.style == 1 || entity.cover.style == 2 || entity.cover.style == 28) &&
                    (entity.data != null) && (entity.data.live_info != null)) {
                return liveInfoEquals(data.live_info, entity.data.live_info);
            }
            // The other card has no live info or another cover style, so they never match.
            return false;
        }

        // No superclass is declared, so this is Object.equals; since this != o at this point, it
        // returns false.
        return super.equals(o);
    }

    /****
     *
     * 如果 a 对象的某个属性变化需要，在hash 中返回变化的属性的值的hashcode
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Uses live_info even for styles that equals ignores, so those cards can share a hash
        // without being equal, which the hashCode contract allows.
        if ((data != null) && (data.live_info != null)) {
            return data.live_info.hashCode();
        }

        return super.hashCode();
    }

    /***
     *
     * 应该在本方法中去去判断直播间信息是否相同。
     *
     * @param left
     * @param right
     * @return
     */
    private static boolean liveInfoEquals(LiveModel left, Object right) {
        if (left.equals(right)) {
            return true;
        }

        return false;
    }

    public int subIndex = -1;

    public CoverModel cover;

    public CardData data;

    public CoverConfig config;

    public List<LiveModel> ktvlist;

    public TopNewsEntity topNewsEntity;

    @Override
    public String toString() {
        // Serializes the whole card through JsonHelper, including its nested cards and lists.
        return JsonHelper.toJson(this);
    }
}
