/*
 * Callback that a title bar runs when its back control is tapped.
 */
package com.seldato.fujinmoai.base.ui.view;

public interface BackClickListener {
  void onBack();


}
