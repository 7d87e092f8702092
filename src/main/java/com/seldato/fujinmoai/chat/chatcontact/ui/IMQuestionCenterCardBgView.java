/*
 * Draws a rounded-rectangle outline whose stroke is coloured by a left-to-right three-colour
 * gradient. Both the outline path and the gradient shader depend on the view size. onSizeChanged
 * therefore rebuilds the path inside the padding and recreates the shader, while onDraw only
 * strokes the cached path with the cached paint.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import torviNor.display.DisplayUtil;

import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;

public class IMQuestionCenterCardBgView extends View {
    private int width;
    private int height;

    private Paint paint;
    private Path path;


    public IMQuestionCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMQuestionCenterCardBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMQuestionCenterCardBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is half of 3dp, or 1.5dp. A STROKE paint is centred on the path, so about
        // 0.75dp falls outside the padded rectangle.
        paint.setStrokeWidth(dpToPx(3) / 2);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.width = w;
        this.height = h;

        buildPath(w, h);

        updateShader(paint, width, height);
    }

    private void buildPath(int w, int h) {
        int totalPaddingStart = getPaddingLeft();
        int totalPaddingEnd = getPaddingRight();
        int totalPaddingTop = getPaddingTop();
        int totalPaddingBottom = getPaddingBottom();

        // Clears the outline from the previous size; without it, each resize would add another
        // rectangle to the path.
        path.reset();

        RectF rect = new RectF(totalPaddingStart, totalPaddingTop, w - totalPaddingEnd, h - totalPaddingBottom);
        // The 20dp radius is truncated to whole pixels, e.g. 52.5px at density 2.625 becomes 52.
        int radius = (int) dpToPx( 20);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    private void updateShader(Paint paint, int width, int height) {
        // A zero width or height skips building the gradient, and the paint keeps whatever shader
        // it had before.
        if (paint != null && width != 0 && height != 0) {
            // The gradient runs horizontally across the full width. With null positions the three
            // colours sit evenly at 0, 0.5 and 1, and CLAMP holds the end colours beyond that
            // range.
            paint.setShader(new LinearGradient(0, 0, width, 0,
                    new int[]{getColorCompat(R.color.chat_im_item_question_center_card_bg_start),
                            getColorCompat(R.color.chat_im_item_question_center_card_bg_center),
                            getColorCompat(R.color.chat_im_item_question_center_card_bg_end)}, null, Shader.TileMode.CLAMP));
            invalidate();
        }
    }

    private int getColorCompat(int resId) {
        // If the lookup throws, 0 is returned, which as an ARGB int is fully transparent.
        int color = 0;
        try {
            color = getResources().getColor(resId);
        } catch (Exception e) {
        }
        return color;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before the first size change the path is empty, so nothing is drawn.
        canvas.drawPath(path, paint);
    }

    private float dpToPx(int dpInt) {
        float dp = (float) dpInt;
        return DisplayUtil.dpToPx(ChatLiveApplication.getApplication(), dp);
    }
}
