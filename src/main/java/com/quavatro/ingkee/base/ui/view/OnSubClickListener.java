/*
 * Callback that GlobalTitleBar calls when its sub button is tapped.
 */
package com.quavatro.ingkee.base.ui.view;

public interface OnSubClickListener {
    public void onSubClick();
}
