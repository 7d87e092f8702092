/*
 * Notified when a non-looping pager settles on one of its last two items; isLast marks the final
 * one.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface EdgeListener {
    void onEdgeChanged(boolean isLast);
}
