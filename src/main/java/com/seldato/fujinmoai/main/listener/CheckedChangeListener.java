/*
 * Callback that reports a checked state change together with the id of the item that changed.
 */
package com.seldato.fujinmoai.main.listener;

public interface CheckedChangeListener {
    void onCheckedChange(int checkedId, boolean isChecked);
}
