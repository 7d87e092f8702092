/*
 * Receives the tapped row's position, its flag before the tap, and the item.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;

public interface RevertUserSelectListener {
    public void onItemSelected(int position, boolean oldValue, HelloPhotoDialogBean.PhotoItem item);
}
