/*
 * Receives the item that IconsFloatView reports when one of its tips is clicked.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;

public interface ItemClickListener {
    void onItemClick(HomeTabConfigBean.IconItem item);
}
