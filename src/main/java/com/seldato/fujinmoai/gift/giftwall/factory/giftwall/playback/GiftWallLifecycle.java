/*
 * Visibility and teardown callbacks implemented by gift wall playback components.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback;

public interface GiftWallLifecycle {
    void onHide();
    void onShow();
    void onResume();
    void onDestroy();
}
