/*
 * Builds a copy of a request narrowed to one chosen slot, and parses test slot IDs.
 * selectAdapterSlot copies the first slot config whose slot ID equals the adapter ID. If that slot
 * is preloaded and its ADN is not "pangle", it appends a copy of the first preloaded "pangle"
 * slot. The copied request gets this list on whichever slot list it uses. Its price, bidding flags
 * and layer index are then set from the chosen slot.
 */
package com.bytedance.msdk.core.slot;

import android.text.TextUtils;

import com.bytedance.msdk.core.model.AdRequest;
import com.bytedance.msdk.core.model.AdSlotConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告位的挑选器
 *
 */
public class AdSlotSelector {

    /**
     * 挑选指定的广告位
     *
     * @param adRequest  广告位信息
     * @param adapterID 广告源的ID
     * @return 只包含所选广告位的请求副本，未找到时返回null
     */
    public static AdRequest selectAdapterSlot(AdRequest adRequest, String adapterID) {
        if (adRequest != null && !TextUtils.isEmpty(adapterID)
                && adRequest.getSlotConfigs() != null
                && adRequest.getSlotConfigs().size() != 0) {
            List<AdSlotConfig> selectedSlot = new ArrayList<>();
            for (AdSlotConfig slot : adRequest.getSlotConfigs()) {
                if (adapterID.equals(slot.getSlotId())) {
                    // The slot is copied so that the sort-order change below leaves the original
                    // request's config untouched. The break keeps only the first match.
                    selectedSlot.add(slot.copy());
                    break;
                }
            }

            if (selectedSlot.size() == 0) {
                return null;
            }

            // 选中的广告位为预加载且不是pangle时，额外加入第一个预加载的pangle广告位
            AdSlotConfig adLoadSlot = selectedSlot.get(0);
            // For example, a preloaded slot from another network gives a two-item list, chosen
            // slot first, when a preloaded pangle slot exists. A pangle slot or a non-preloaded
            // slot stays alone.
            if (adLoadSlot != null && adLoadSlot.isPreload() && !"pangle".equals(adLoadSlot.getAdnName())) {
                for (AdSlotConfig loadSlot : adRequest.getSlotConfigs()) {
                    if (loadSlot.isPreload() && "pangle".equals(loadSlot.getAdnName())) {
                        selectedSlot.add(loadSlot.copy());
                        break;
                    }
                }
            }

            AdRequest result = adRequest.copy();
            if (result.usesSecondarySlotList()) {
                result.setSecondarySlotList(selectedSlot);
            } else {
                result.setSlotList(selectedSlot);
            }

            // Index 0 is always the chosen slot, because any pangle slot was appended after it.
            AdSlotConfig first = selectedSlot.get(0);
            first.setSortOrder(0);

            // Bidding type 0 copies the price, 2 marks server bidding, and 1 or 3 mark client
            // bidding. Any other type sets none of these.
            if (first.getBiddingType() == 0) {
                result.setPrice(first.getPrice());
            }
            if (first.getBiddingType() == 2) {
                result.setServerBidding(true);
            }
            if (first.getBiddingType() == 1 || first.getBiddingType() == 3) {
                result.setClientBidding(true);
            }
            result.setLayerIndex(0);
            return result;
        }

        return null;
    }


    /**
     * 用于测试使用，测试广告id返回测试id
     *
     * @param slotId 以"gm_test_slot_"开头的广告位ID
     * @return 去掉前缀后的ID，不符合时返回null
     */
    public static String parseTestSlotId(String slotId) {
        try {
            if (TextUtils.isEmpty(slotId)) {
                return null;
            }
            // For example, "gm_test_slot_abc" yields "abc", while any ID without the prefix yields
            // null.
            if (!slotId.startsWith("gm_test_slot_")) {
                return null;
            }
            return slotId.substring("gm_test_slot_".length());
        } catch (Exception e) {

        }
        return null;
    }
}
