/*
 * Clickable text span whose look comes from optional settings: bold, underline, strike-through, a
 * color string, a size in sp and a horizontal gradient measured over a given text. Clicks go to
 * RouteUtils with the trimmed url when it is non-empty, and only otherwise to the
 * SpanClickListener. Color strings go through parseColor, which maps any string it cannot parse to
 * black instead of throwing.
 */
package com.seldato.fujinmoai.base.span;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 可点击的文字样式：支持颜色、加粗、下划线、删除线、字号和渐变色。
 * 有链接时点击按链接跳转，否则回调点击监听。
 */

public class LinkClickSpan extends ClickableSpan {
    public static ChangeQuickRedirect patchRedirect;
    private final String url;
    private boolean bold;
    private boolean underlined;
    private boolean strikeThrough;
    /**
     * A value of zero or less leaves the paint's size unchanged; the shorter constructors pass
     * 0.0f.
     */
    private float textSize;
    private String textColor;
    /**
     * Only its measured width is used, as the length of one gradient cycle.
     */
    private String gradientText;
    /**
     * Two or more entries make a gradient, while exactly one non-empty entry is used as a plain
     * color.
     */
    private ArrayList<String> gradientColors;
    private SpanClickListener clickListener;

    public LinkClickSpan(String url, String textColor, boolean bold, boolean underlined) {
        this(0.0f, url, textColor, bold, underlined);
    }

    public LinkClickSpan(String url, String textColor, boolean bold, boolean underlined, SpanClickListener clickListener) {
        this(0.0f, url, textColor, bold, underlined, false, null, null, clickListener);
    }


    public LinkClickSpan(float textSize, String url, String textColor, boolean bold, boolean underlined) {
        this(textSize, url, textColor, bold, underlined, false, null, null, null);
    }

    public LinkClickSpan(float textSize, String url, String textColor,
                         boolean bold, boolean underlined, boolean strikeThrough,
                         String gradientText, ArrayList<String> gradientColors,
                         SpanClickListener clickListener) {
        this.url = url;
        this.textColor = textColor;
        this.bold = bold;
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
        this.textSize = textSize;
        this.gradientText = gradientText;
        this.gradientColors = gradientColors;
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("ixnpxa0_1774995039883");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 66020, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A non-empty url takes priority, so a listener passed alongside a url is never called.
        if (!TextUtils.isEmpty(url)) {
            RouteUtils.openLinkCheckCert(view.getContext(), url.trim());
        } else if (clickListener != null) {
            clickListener.onClick(view);

        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("qwthnd3_1774995039883");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 66021, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The superclass applies the link color and underline; each setting below overrides that,
        // and a false underlined removes the underline.
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        ds.setUnderlineText(underlined);
        if (strikeThrough) {
            // The flag is only added, never cleared, so a false strikeThrough keeps whatever the
            // paint already had.
            ds.setFlags(ds.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (!TextUtils.isEmpty(textColor)) {
            ds.setColor(parseColor(textColor));
        }
        if (textSize > 0) {
            // Size is set before the gradient so that measureText below measures gradientText at
            // the final size.
            ds.setTextSize(DimensionUtils.sp2px(AppContext.getContext(), textSize));
        }

        if (!TextUtils.isEmpty(gradientText) && gradientColors != null && gradientColors.size() >= 2) {
            float width = ds.measureText(gradientText);
            // The gradient runs from x 0 to the measured width with null positions, which spaces
            // the colors evenly: three colors sit at 0, width/2 and width. REPEAT tiles it for
            // text wider than that, and the shader replaces the solid color when drawing.
            Shader shader = new LinearGradient(0, 0, width, 0, parseColors(gradientColors), null, Shader.TileMode.REPEAT);
            ds.setShader(shader);
        } else if (!TextUtils.isEmpty(gradientText) && gradientColors != null && gradientColors.size() == 1 && !TextUtils.isEmpty(gradientColors.get(0))) {
            ds.setColor(parseColor(gradientColors.get(0)));
        }
    }

    private int[] parseColors(ArrayList<String> list) {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("eycjqd3_1774995039883");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 66022, new Class[]{ArrayList.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // Produces one int per entry in order; each unparseable entry becomes black rather than
        // failing the whole array.
        int[] colors = new int[list.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = parseColor(list.get(i));
        }
        return colors;
    }

    private int parseColor(String color) {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pcwozd3_1774995039883");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 66023, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return Color.parseColor(color);
        } catch (Throwable throwable) {
            return Color.BLACK;
        }
    }

    /**
     * 无链接时的点击回调
     */
    public interface SpanClickListener {
        /**
         * Called from onClick only when url is empty.
         */
        void onClick(View view);
    }

}
