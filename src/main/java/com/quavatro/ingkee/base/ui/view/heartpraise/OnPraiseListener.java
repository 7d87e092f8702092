package com.quavatro.ingkee.base.ui.view.heartpraise;

/**
 * Each HeartPraiseView holds one listener, and setting another one replaces it.
 */
public interface OnPraiseListener {
    /**
     * Called when the heart is clicked while praising is allowed.
     */
    void onPraise();

}
