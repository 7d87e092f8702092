/*
 * Subclasses SimpleCementAdapter, adding a selected-position field that starts at -1.
 */
package com.seldato.fujinmoai.base.ui.adapter;

public class CommonWordsCementAdapter<T> extends SimpleCementAdapter {
    private int selectedPosition = -1;

}
