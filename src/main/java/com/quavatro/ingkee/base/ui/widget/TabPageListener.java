/*
 * Callback for tab-bar page events, with positions given in the tab bar's display order.
 */
package com.quavatro.ingkee.base.ui.widget;

public interface TabPageListener {
	public void onTabScrolled(int position, float positionOffset, int positionOffsetPixels);
	public void onTabScrollStateChanged(int state);
	public void onTabSelected(int newPosition);
}
