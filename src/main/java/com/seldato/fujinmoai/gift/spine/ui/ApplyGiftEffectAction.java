package com.seldato.fujinmoai.gift.spine.ui;

import com.seldato.fujinmoai.gift.spine.entity.SpineHeadModel;
import com.seldato.fujinmoai.gift.spine.event.SpineGiftEvent;

import java.util.List;

import rx.functions.Action1;

/**
 * Rx callback that passes the emitted list, with the container and event captured at construction,
 * to SpineContainerView.applyGiftEffectOf.
 */
public final class ApplyGiftEffectAction implements Action1<List<SpineHeadModel>> {
    public final SpineContainerView container;
    public final SpineGiftEvent event;

    public ApplyGiftEffectAction(SpineContainerView container, SpineGiftEvent event) {
        this.container = container;
        this.event = event;
    }

    @Override
    public final void call(List<SpineHeadModel> spineHeadModels) {
        SpineContainerView.applyGiftEffectOf(container, event, spineHeadModels);
    }
}
