/*
 * Callback PhotoListView invokes when one of its cells is double-tapped.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface DoubleTapListener {
    void onDoubleTap2();
}
