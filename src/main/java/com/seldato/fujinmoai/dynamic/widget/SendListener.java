/*
 * Callback for sent comment text, with an optional cancel notification.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface SendListener {

    void onSend(String str);

    default void onCancel() {
    }
}
