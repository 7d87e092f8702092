/*
 * Callback the bar fires when a like tap passes its guards.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface OnLikeListener {
    void onLike();
}
