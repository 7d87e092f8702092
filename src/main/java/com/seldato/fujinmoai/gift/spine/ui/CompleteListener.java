/*
 * Callback that SpineView calls with the name passed to animComplete.
 */
package com.seldato.fujinmoai.gift.spine.ui;

public interface CompleteListener {
    void onComplete(String name);
}
