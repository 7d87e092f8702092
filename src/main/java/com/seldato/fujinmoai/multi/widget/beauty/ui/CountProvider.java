/*
 * Lookup of an integer by name, falling back to a default.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

public interface CountProvider {

    int getValue(String name, int defValue);

}
