/*
 * Decodes an SVGA animation result and, if the target image view still exists, plays it once with
 * a text string drawn into one named image slot. The view is held only weakly, so a decode that
 * finishes after the view is gone does nothing. A failed decode is only logged with the slot key.
 */
package com.seldato.fujinmoai.mine.task.video.widget;

import android.graphics.Paint;
import android.text.TextPaint;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaLoadCallback implements SVGAParser.ParseCompletion
{
    /**
     * Weak, so a pending decode does not keep the view and its context alive.
     */
    private WeakReference<SVGAImageView> viewRef;

    private String text;
    private int textColor;
    private int textSize;
    private String imageKey;

    SvgaLoadCallback(String text, int textColor, int textSize, String imageKey, SVGAImageView view)
    {
        this.textColor = textColor;
        this.textSize = textSize;
        this.imageKey = imageKey;
        this.text = text;
        viewRef = new WeakReference<>(view);
    }

    @Override public void onComplete(SVGAVideoEntity videoItem)
    {
        // Null once the view has been garbage collected, in which case the decoded animation is
        // not shown.
        SVGAImageView view = viewRef.get();
        if (view == null)
        {
            return;
        }
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        // Called for each frame with the canvas of the slot named imageKey; because the paint is
        // center-aligned, the x coordinate is the text's horizontal center.
        dynamicEntity.setDynamicDrawer((canvas, frameIndex) -> {
            canvas.drawText(text, 63, 128, textPaint);
            return false;
        }, imageKey);

        SVGADrawable drawable = new SVGADrawable(videoItem, dynamicEntity);
        view.setImageDrawable(drawable);
        view.startAnimation();
    }

    @Override public void onError()
    {
        IKLog.e(VideoTasksInfoView.TAG, "SVGA onError:" + imageKey, new Object[0]);
    }
}
