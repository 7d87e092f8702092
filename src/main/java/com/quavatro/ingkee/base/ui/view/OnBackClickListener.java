/*
 * Callback that GlobalTitleBar calls when its back icon or container is tapped.
 */
package com.quavatro.ingkee.base.ui.view;

public interface OnBackClickListener {
    /**
     * 回退
     */
    public void onBack();
}
