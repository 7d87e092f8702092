/*
 * Draws a composition's shapes as one layer by wrapping them in a single ContentGroup and sending
 * drawing and bounds requests to that group after the inherited work has run. The BitmapPool
 * passed at construction serves only as a fallback source: when the inherited getLayerEffect or
 * getMatte returns null, the pool's effect or matte is returned instead.
 */
package com.bytedance.adsdk.lottie.ox.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.animation.content.ContentGroup;
import com.bytedance.adsdk.lottie.effect.Matte;
import com.bytedance.adsdk.lottie.model.content.LayerEffect;
import com.bytedance.adsdk.lottie.model.content.LayerModel;

import java.util.Collections;
import java.util.List;

public class CompositionLayer extends ChargeViewCallback {
    private final ContentGroup container;
    private final BitmapPool parentLayer;

    CompositionLayer(LottieDrawable lottieDrawable, Composition composition, BitmapPool bitmapPool, LottieComposition lottieComposition) {
        super(lottieDrawable, composition);
        this.parentLayer = bitmapPool;
        // The wrapping model takes the composition's full shape list under the fixed name
        // "__container".
        LayerModel layerModel = new LayerModel("__container", getLayers(composition), false);

        ContentGroup contentGroup = new ContentGroup(lottieDrawable, this, layerModel, lottieComposition);
        this.container = contentGroup;
        contentGroup.setContents(emptyMasks(), emptyEffects());
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        // The inherited drawing runs first and the group draws afterwards with the same matrix and
        // alpha, so the shapes land on top of anything the superclass drew.
        super.drawLayer(canvas, matrix, parentAlpha);
        this.container.draw(canvas, matrix, parentAlpha);
    }

    @Override
    public void setRect(RectF rect, Matrix matrix, boolean applyParents) {
        super.setRect(rect, matrix, applyParents);
        // Bounds come from the group using the inherited boundsMatrix rather than the matrix
        // argument, and only after super.setRect has run.
        this.container.getBounds(rect, this.boundsMatrix, applyParents);
    }

    @Override
    public LayerEffect getLayerEffect() {
        // A non-null effect from the superclass takes priority, and the pool is consulted only
        // when it is null.
        LayerEffect superParentRectSource = super.getLayerEffect();
        if (superParentRectSource != null) {
            return superParentRectSource;
        }
        return this.parentLayer.getEffect();
    }

    @Override
    public Matte getMatte() {
        Matte superMatte = super.getMatte();
        if (superMatte != null) {
            return superMatte;
        }
        return getParentMatte(this.parentLayer);
    }

    public static List getLayers(Composition composition) {
        return composition.getShapes();
    }

    public static List emptyMasks() {
        return Collections.emptyList();
    }

    public static List emptyEffects() {
        return Collections.emptyList();
    }

    public static Matte getParentMatte(BitmapPool bitmapPool) {
        return bitmapPool.getLayerMatte();
    }
}
