/*
 * Callback that the praise controller calls, with two float coordinates, when a double click
 * triggers a praise.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

public interface DoubleClickPraiseListener {
    public void onDoublePraise(float x, float y);
}
