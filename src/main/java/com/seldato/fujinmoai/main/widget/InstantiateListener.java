/*
 * Callback that receives each newly created tab page object.
 */
package com.seldato.fujinmoai.main.widget;

public interface InstantiateListener {
    void onInstantiate(Object object);
}
