/*
 * Receives a reward outcome: verification flag, reward type and extra data.
 */
package com.seldato.fujinmoai.common.ads;

import android.os.Bundle;

public interface RewardCallback {
    void onRewardResult(boolean verified, int rewardType, Bundle extras);
}
