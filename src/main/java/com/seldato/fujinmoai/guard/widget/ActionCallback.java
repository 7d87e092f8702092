/*
 * Declares a single no-argument callback, onAction, returning nothing.
 */
package com.seldato.fujinmoai.guard.widget;

public interface ActionCallback {
    void onAction();
}
