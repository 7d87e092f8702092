/*
 * Callback set through setListener and run on each like-icon tap.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface Listener2 {
    void triggerVideoClick();
}
