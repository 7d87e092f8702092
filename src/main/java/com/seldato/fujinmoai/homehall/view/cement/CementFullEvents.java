/*
 * Extends CementEvents with one required callback, onBind, alongside the inherited ones.
 */
package com.seldato.fujinmoai.homehall.view.cement;

public interface CementFullEvents extends CementEvents {

    void onBind();

}
