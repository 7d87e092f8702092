/*
 * Helpers for putting ad configs into bidding groups. Two methods compute a show-priority number:
 * the custom sort weight when the request allows it and the config or ad qualifies, otherwise the
 * sort index or win level. groupByPriority buckets configs by that same number, three filters
 * select configs by bid level, and small predicates classify priority keys and find the first
 * positive level.
 */
package com.bytedance.msdk.ox.loader;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.AdRequest;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 竞价加载数据工具类
 * 按优先级和竞价等级对广告配置进行分组与过滤
 */
public class BidListFilter {


    /**
     * With custom sort on and the override set, for example weight 50 and index 2, the result is
     * 50; if either flag is off, the result is 2. A null request or config gives -999.
     */
    public static int getShowPriority(AdRequest request, AdConfig2 config) {
        if (request != null && config != null) {
            if (request.isCustomSort() && config.isSortOverride()) {
                return config.getSortWeight();
            } else {
                return config.getSortIndex();
            }
        } else {
            return -999;
        }
    }

    /**
     * Mirrors getShowPriority for a loaded ad, but the weight applies when the ad is no-fill and
     * the fallback is its win level. TopBidFilter uses this number to look up the task's sort
     * group.
     */
    public static int getShowPriorityAd(AdRequest request, BaseMediationAd ad) {
        if (request != null && ad != null) {
            if (request.isCustomSort() && ad.isNoFill()) {
                return ad.getSortWeight();
            } else {
                return ad.getWinLevel();
            }
        } else {
            return -999;
        }
    }
    /**
     * 根据优先级对配置项进行分组
     * 相同优先级的归为同一组，便于后续按组处理
     *
     * @param configs       广告配置列表，每个配置项包含优先级信息
     * @param isCustomStort 是否支持自定义排序
     * @return 按优先级分组后的广告配置列表，key为优先级，value为该优先级对应的广告配置列表
     */
    public static Map<Integer, List<AdConfig2>> groupByPriority(List<AdConfig2> configs, boolean isCustomStort) {
        Map<Integer, List<AdConfig2>> configGroups = new HashMap<>();
        if (ListUtils.isEmpty(configs)) {
            return configGroups;
        }

        for (int i = 0; i < configs.size(); i++) {
            AdConfig2 config = configs.get(i);
            if (config == null) {
                continue;
            }
            // 获取当前广告配置的优先级
            int priority;
            // Uses the same rule as getShowPriority, so a config's group key equals that method's
            // result for the same custom-sort flag.
            if (isCustomStort && config.isSortOverride()) {
                priority = config.getSortWeight();
            } else {
                priority = config.getSortIndex();
            }
            // 尝试获取已存在的该优先级组，如果不存在则创建新列表
            List<AdConfig2> priorityList = configGroups.get(priority);
            if (priorityList == null) {
                priorityList = new ArrayList<>();
            }
            // 将当前配置添加到对应优先级组中
            priorityList.add(config);
            // Putting the list back registers a new group and changes nothing for an existing one.
            // For example, indexes [1, 2, 1] give {1=[first, third], 2=[second]}, each group
            // keeping input order.
            configGroups.put(priority, priorityList);
        }
        return configGroups;
    }

    /**
     * 根据竞价等级 过滤等级为100的配置项
     */
    public static List<AdConfig2> filterBidSuccess(List<AdConfig2> list) {
        // A null or empty input returns null, while a list with no level-100 config returns an
        // empty list, so callers must handle both. The two filters below follow the same rule.
        if (list == null || list.size() == 0) {
            return null;
        }
        List<AdConfig2> result = new ArrayList<AdConfig2>();
        Iterator<AdConfig2> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdConfig2 conf = iterator.next();
            if (conf == null) {
                continue;
            }
            if (conf.getBidLevel() == 100) {
                result.add(conf);
            }
        }
        return result;
    }

    /**
     * 根据竞价等级 过滤等级为0的配置项
     */
    public static List<AdConfig2> filterNoBid(List<AdConfig2> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        List<AdConfig2> result = new ArrayList<AdConfig2>();
        Iterator<AdConfig2> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdConfig2 conf = iterator.next();
            if (conf == null) {
                continue;
            }
            if (conf.getBidLevel() == 0) {
                result.add(conf);
            }
        }
        return result;
    }

    /**
     * 根据竞价等级 过滤等级为1或3的配置项
     */
    public static List<AdConfig2> filterFailed(List<AdConfig2> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        List<AdConfig2> result = new ArrayList<AdConfig2>();
        Iterator<AdConfig2> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdConfig2 conf = iterator.next();
            if (conf == null) {
                continue;
            }
            if ((conf.getBidLevel() == 1)
                    || (conf.getBidLevel() == 3)) {
                result.add(conf);
            }
        }
        return result;
    }

    /**
     * 判断是否为零号组
     *
     * @param key 优先级
     * @return 是否为零号组
     */
    public static boolean isZeroCode(int key) {
        return key == 0;
    }

    /**
     * 判断是否为错误组
     *
     * @param key 优先级
     * @return 是否为错误组
     */
    public static boolean isErrorCode(int key) {
        // Covers -299 through -101 inclusive. -100 is the no-fill code instead, and -300 matches
        // neither.
        return key >= -299 && key < -100;
    }

    /**
     * 判断是否为无填充组
     *
     * @param key 优先级
     * @return 是否为无填充组
     */
    public static boolean isNoFillCode(int key) {
        return key == -100;
    }

    /**
     * True only when position i holds a positive value and every earlier position holds zero or
     * less. For example, [0, -100, 5, 3] gives true for i=2 and false for i=3, and any i past the
     * end gives false.
     */
    public static boolean isFirstPositive(int i, List<Integer> list) {
        if (ListUtils.isEmpty(list)) {
            return false;
        }
        if (i >= list.size()) {
            return false;
        }
        if (list.get(i) <= 0) {
            return false;
        }
        // 校验当前层级之前的是否有大于0的层级
        for (int j = 0; j < i; j++) {
            if (list.get(j) > 0) {
                return false;
            }
        }
        return true;
    }

}
