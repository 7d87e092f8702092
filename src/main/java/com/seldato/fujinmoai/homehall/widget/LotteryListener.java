/*
 * Callback that hands back the FreeLotteryDialog when a result arrives.
 */
package com.seldato.fujinmoai.homehall.widget;

/**
 * 免费抽奖的回调
 */
public interface LotteryListener {
    void onResult(FreeLotteryDialog dialog);
}
