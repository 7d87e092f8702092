/*
 * Callback a title bar runs when its sub button is tapped.
 */
package com.seldato.fujinmoai.base.ui.view;

public interface SubClickListener {
  void onSubClick();

}
