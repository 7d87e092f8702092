/*
 * Callback that a feed item fires when its comment area is tapped.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface ClickListener {
    void onCommentClick();
}
