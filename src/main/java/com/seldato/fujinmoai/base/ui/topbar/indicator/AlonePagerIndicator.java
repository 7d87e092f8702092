package com.seldato.fujinmoai.base.ui.topbar.indicator;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * The line indicator with a two-colour gradient per page: while a page is current the line runs
 * from its start colour to its end colour.
 */
public class AlonePagerIndicator extends LinePagerTransIndicator {

    /** A page's gradient, start colour to end colour. */
    public static class GradientColors {
        public final int startColor;
        public final int endColor;

        public GradientColors(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }
    }

    private List<GradientColors> gradients;

    public AlonePagerIndicator(Context context) {
        super(context);
    }

    /** One gradient per page; pages past the end of the list reuse it from the start. */
    public void setColors(List<GradientColors> gradients) {
        this.gradients = gradients;
    }

    @Override
    public void onPageScrolled(int position, float offset, int positionOffsetPixels) {
        if (gradients != null && !gradients.isEmpty()) {
            GradientColors colors = gradients.get(Math.abs(position) % gradients.size());
            getPaint().setShader(new LinearGradient(0, 0, Math.max(1, getWidth()), 0,
                    colors.startColor, colors.endColor, Shader.TileMode.CLAMP));
        }
        super.onPageScrolled(position, offset, positionOffsetPixels);
    }

    public void setLineHeight(int lineHeight) {
        setLineHeight((float) lineHeight);
    }

    public void setLineWidth(int lineWidth) {
        setLineWidth((float) lineWidth);
    }

    public void setRoundRadius(int roundRadius) {
        setRoundRadius((float) roundRadius);
    }

    public void setYOffset(int yOffset) {
        setYOffset((float) yOffset);
    }
}
