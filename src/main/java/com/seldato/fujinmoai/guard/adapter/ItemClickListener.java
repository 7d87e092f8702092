/*
 * Receives the level item whose row was clicked in ConfessionLevelsAdapter.
 */
package com.seldato.fujinmoai.guard.adapter;

import com.seldato.fujinmoai.guard.entity.GuardPreEntity;

public interface ItemClickListener {
    void onItemClick(GuardPreEntity.LevelItem item);
}
