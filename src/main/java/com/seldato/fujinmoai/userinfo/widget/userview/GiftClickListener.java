/*
 * Callback that UserBaseInfoView fires when its gift button is clicked.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

public interface GiftClickListener {
    void onGiftClick();
}
