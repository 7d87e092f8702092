/*
 * Callbacks for MultiVideoPresenter's results. Every method defaults to doing nothing, so
 * implementers override only what they use.
 */
package com.seldato.fujinmoai.multi.view;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.multi.entity.MultiRingoneEntity;

public interface MultiRingoneView {
    default void onModelReceived(BaseModel baseModel){};

    default void onRingoneReceived(MultiRingoneEntity.MultiRingoneData ringoneData){};

    default void onMessage(String msg){};

    default void onRequestFailed(){};
}
