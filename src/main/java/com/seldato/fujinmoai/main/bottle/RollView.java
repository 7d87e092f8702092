/*
 * Callback through which RollPresenter delivers the roll model for display.
 */
package com.seldato.fujinmoai.main.bottle;

import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;

public interface RollView {
    void showRoll(HomeUserRollModel model);
}
