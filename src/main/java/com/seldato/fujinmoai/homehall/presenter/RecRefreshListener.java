/*
 * Declares a single callback, loadLoveMeItems, which takes no arguments and returns nothing.
 */
package com.seldato.fujinmoai.homehall.presenter;

public interface RecRefreshListener {

    void loadLoveMeItems();

}
