/*
 * Callback receiving the yes-or-no result of the virtual warning check.
 */
package com.seldato.fujinmoai.main.widget;

public interface StatusCallback {
    void onResult(boolean z);
}
