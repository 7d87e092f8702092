/*
 * Draws the owner's host view as a layer, sized from the layer data and clipped to a rounded
 * rectangle. The constructor fixes the pixel size and the clip path once. Each draw lays the host
 * view out at that size, applies the layer alpha to it and draws it into the transformed canvas.
 * Without layer data or a host view, nothing is drawn.
 */
package com.bytedance.adsdk.lottie.ox.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.bytedance.adsdk.lottie.LayerData;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.utils.DisplayUtils;

public class ViewLayer extends ContentLayer {
    private Path clipPath = null;
    /**
     * Width and height stay -1 when the layer data is null, which makes drawLayer skip drawing.
     */
    private int height = -1;
    private int width = -1;

    public ViewLayer(LottieDrawable lottieDrawable, Composition composition, Context context) {
        super(lottieDrawable, composition);
        if (this.layerData != null) {
            // Example: a 100 by 50 layer at scale 2 gives a 200 by 100 pixel clip rectangle with a
            // corner radius of 80.
            float scale = DisplayUtils.getScale();
            this.width = (int) (getCompWidth(this.layerData) * scale);
            this.height = (int) (this.layerData.getHeight() * scale);
            RectF rectF = new RectF();
            rectF.set(0.0f, 0.0f, this.width, this.height);
            this.clipPath = new Path();
            // Rounded corners with a radius of 40 scaled units
            float radius = scale * 40.0f;
            this.clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        View view = this.owner.getHostView();
        // The superclass draw is never called here, so a layer with no size or no host view paints
        // nothing.
        if (this.width > 0 && view != null) {
            saveCanvas(canvas);
            canvas.concat(matrix);
            applyAlpha(parentAlpha);
            float opacity = getOpacity(this);
            // The host view is laid out again on every draw at the fixed size, whatever size it
            // had before.
            measureView(view, this.width, this.height);
            view.setAlpha(opacity);
            // Clipping comes after concat, so the rounded rectangle sits at the layer origin in
            // layer space; restore removes both the transform and the clip.
            clipCanvas(canvas, this.clipPath);
            view.draw(canvas);
            restoreCanvas(canvas);
        }
    }

    private static void layoutView(View view, int width, int height) {
        layoutViewAt(view, 0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
        view.layout(0, 0, view.getMeasuredWidth(), getMeasuredHeight(view));
    }

    public static boolean clipCanvas(Canvas canvas, Path path) {
        return canvas.clipPath(path);
    }

    public static int getCompWidth(LayerData layerData) {
        return layerData.getWidth();
    }

    public static void layoutViewAt(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    public static void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    public static int getMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static void measureView(View view, int width, int height) {
        layoutView(view, width, height);
    }

    public static float getOpacity(ViewLayer viewLayer) {
        return viewLayer.getAlpha();
    }

    public static int saveCanvas(Canvas canvas) {
        return canvas.save();
    }
}
