/*
 * Receives an x,y position; DeleteMsgDialogBackgroundView reports its pill's top-left corner
 * through it.
 */
package com.seldato.fujinmoai.main.widget;

public interface OffsetListener {
    void onOffsetChanged(float offsetx, float offsety);
}
