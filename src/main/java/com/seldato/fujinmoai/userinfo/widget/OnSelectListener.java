/*
 * Callback that receives the id of a tapped gift.
 */
package com.seldato.fujinmoai.userinfo.widget;

public interface OnSelectListener {
    void onSelect(int giftId);
}
