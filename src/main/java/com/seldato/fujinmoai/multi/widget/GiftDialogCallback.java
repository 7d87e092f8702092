/*
 * Lets the gift dialog report back; MultiGiftDialog calls it when a send fails with error code
 * 180006.
 */
package com.seldato.fujinmoai.multi.widget;

/**
 * @Description 礼物弹窗回调
 */
public interface GiftDialogCallback {
    void onInsufficientBalance();
}
