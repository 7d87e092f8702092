/*
 * Wraps one reward text. The response's data field holds a RewardData whose only value is the
 * reward_info string, and that value is null when absent.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * function 奖励文案的实体
 */

public class RewardInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RewardData data;
    public static class RewardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String reward_info;
    }
}
