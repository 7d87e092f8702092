package com.seldato.fujinmoai.gift.spine.ui;

import android.graphics.Bitmap;

import com.seldato.fujinmoai.gift.spine.entity.SpineHeadModel;

import java.util.List;

import rx.functions.Func3;

/**
 * Holds no state, so one shared INSTANCE is used. It combines a head model and two overlay bitmaps
 * through SpineContainerView.buildHeadsLambda.
 */
public final class BuildHeadModelsFunction implements Func3<SpineHeadModel, Bitmap, Bitmap, List<SpineHeadModel>> {
    public static final BuildHeadModelsFunction INSTANCE = new BuildHeadModelsFunction();

    private BuildHeadModelsFunction() {
    }

    @Override
    public final List<SpineHeadModel> call(SpineHeadModel model, Bitmap senderOverlayBitmap,
                                     Bitmap receiverOverlayBitmap) {
        return SpineContainerView.buildHeadsLambda(model,
                senderOverlayBitmap, receiverOverlayBitmap);
    }
}
