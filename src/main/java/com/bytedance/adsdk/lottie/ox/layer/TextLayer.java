/*
 * Renders a text layer with real Android views rather than canvas text: one horizontal container
 * holds a bottom-aligned row with one TextView per span in the layer data. The constructor builds
 * and lays out that tree once. On each draw, layoutText restyles and re-adds the same views using
 * text fragments from getTextFragments, then draws the container into the transformed canvas.
 * Fragments come from setText if it was called with non-empty text, and otherwise from the owner's
 * TextProvider. They are cut out of that text by each span's start and length.
 */
package com.bytedance.adsdk.lottie.ox.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.adsdk.lottie.LayerData;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.TextProvider;
import com.bytedance.adsdk.lottie.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class TextLayer extends ContentLayer {
    /**
     * WRAP_CONTENT on both axes; every child that gets a bottom margin receives its own copy of
     * these params.
     */
    private final LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(-2, -2);
    /**
     * Text set through setText; when it is non-empty, getTextFragments uses it instead of the
     * provider lookup.
     */
    private String text;
    /**
     * Root container; it stays null when layer data or spans are missing, and drawLayer then falls
     * back to the superclass.
     */
    private LinearLayout textContainer;
    /**
     * Reused buffer for the per-span substrings; getTextFragments clears and refills it and
     * returns this same list.
     */
    private final List<String> textFragments = new ArrayList();
    /**
     * TextViews taken from the inner row during layoutText so they can be re-added in span order.
     */
    private final List<TextView> textViews = new ArrayList();

    public TextLayer(LottieDrawable lottieDrawable, Composition composition, Context context) {
        super(lottieDrawable, composition);
        // Views are built only when the layer data has at least one span, and one TextView is
        // created per span.
        if (this.layerData != null) {
            List<LayerData.TextSpan> textDocuments = getTextDocuments(this.layerData);
            if (textDocuments != null && textDocuments.size() > 0) {
                this.textContainer = new LinearLayout(context);
                // Orientation 0 is horizontal; the first span's justification alone decides the
                // container gravity.
                setContainerOrientation(this.textContainer, 0);
                applyJustification(((LayerData.TextSpan) getListElement2(textDocuments, 0)).justification);
                // Inner row holding the text views, horizontal with bottom gravity (80), so spans
                // of different sizes line up along their bottom edges.
                LinearLayout linearLayout = new LinearLayout(context);
                setLayoutOrientation(linearLayout, 0);
                setLayoutGravity2(linearLayout, 80);
                addChildView2(this.textContainer, linearLayout);
                List<String> fragments = getTextFragments();
                for (int index = 0; index < getListSize2(textDocuments); index++) {
                    LayerData.TextSpan span = (LayerData.TextSpan) getListElement2(textDocuments, index);
                    TextView textView = new TextView(context);
                    // A view gets an empty string when fragments are null or fewer than the spans;
                    // for example, three spans and two fragments leave the third view blank.
                    styleTextView(textView, span, (fragments == null || index >= fragments.size()) ? "" : fragments.get(index));
                    if (span.bottomMargin != 0) {
                        // Params are copied from childParams so that setting a margin never
                        // changes the shared template. The margin is scaled and then truncated: a
                        // bottomMargin of 10 at scale 2.5 gives 25 pixels.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.childParams);
                        layoutParams.bottomMargin = (int) (span.bottomMargin * DisplayUtils.getScale());
                        linearLayout.addView(textView, layoutParams);
                    } else {
                        linearLayout.addView(textView);
                    }
                }
                float scale = DisplayUtils.getScale();
                // Lays the container out at the layer size times the display scale; for example,
                // 300 by 100 at scale 2 gives 600 by 200 pixels.
                measureView(this.textContainer, (int) (this.layerData.getWidth() * scale), (int) (this.layerData.getHeight() * scale));
            }
        }
    }

    /**
     * Maps justification to container gravity: empty or unrecognized values center (17), "left"
     * aligns left (3) and "right" aligns right (5). The hash code narrows the candidate and equals
     * confirms it, so a different string with the same hash still ends up centered.
     */
    private void applyJustification(String justification) {
        if (isEmptyText(justification)) {
            this.textContainer.setGravity(17);
            return;
        }
        // Any value of match other than 0 or 1 leads to the centered branch.
        char match = 65535;
        hashOf(justification);
        int hashCode = justification.hashCode();
        // Hash codes of "left" and "right"
        if (hashCode != 3317767) {
            if (hashCode == 108511772 && isEqualTo(justification, "right")) {
                match = 1;
            }
        } else if (justification.equals("left")) {
            match = 0;
        }
        if (match == 0) {
            this.textContainer.setGravity(3);
        } else if (match != 1) {
            this.textContainer.setGravity(17);
        } else {
            setLayoutGravity(this.textContainer, 5);
        }
    }

    /**
     * Null or empty fragments show as empty text. Colors go through Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot parse; the exception leaves this method
     * unhandled. Text is centered inside each view, and the size uses TextView's default unit,
     * scaled pixels.
     */
    private void styleTextView(TextView textView, LayerData.TextSpan span, String fragment) {
        if (!TextUtils.isEmpty(fragment)) {
            setTextValue2(textView, fragment);
        } else {
            setTextValue(textView, "");
        }
        if (!TextUtils.isEmpty(span.textColor)) {
            textView.setTextColor(Color.parseColor(span.textColor));
        }
        if (!isEmptyText(span.backgroundColor)) {
            setTextBackground(textView, Color.parseColor(span.backgroundColor));
        }
        setTextGravity(textView, 17);
        textView.setTextSize(span.textSize);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        // Drawing by views happens only when the tree was built. The canvas is saved and
        // concatenated with the layer matrix so the container draws in layer space, and it is
        // restored afterwards.
        if (this.textContainer != null) {
            canvas.save();
            canvas.concat(matrix);
            // applyAlpha receives parentAlpha before getAlpha is read for the text views, so these
            // two calls must stay in this order.
            drawTextAt(this, parentAlpha);
            // Views are restyled and laid out again on every draw, so text given through setText
            // or the provider shows up on the next frame.
            layoutText(getAlpha());
            this.textContainer.draw(canvas);
            restoreCanvas(canvas);
            return;
        }
        super.drawLayer(canvas, matrix, parentAlpha);
    }

    /**
     * Rebuilds the view tree from the current spans: it detaches the inner row, restyles each
     * existing TextView with fresh fragments, re-adds them in order with the given alpha and
     * scaled margins, then reattaches the row and lays the container out again. It expects the row
     * created in the constructor to be the container's first child.
     */
    private void layoutText(float alpha) {
        List<LayerData.TextSpan> textData;
        LayerData data = this.layerData;
        if (data != null && (textData = getTextData(data)) != null && textData.size() > 0) {
            setStackOrientation(this.textContainer, 0);
            applyJustification(((LayerData.TextSpan) getListElement2(textData, 0)).justification);
            if (getChildCount(this.textContainer) > 0) {
                LinearLayout linearLayout = (LinearLayout) this.textContainer.getChildAt(0);
                linearLayout.setOrientation(0);
                setChildGravity(linearLayout, 80);
                // The row is taken out of the container here and is added back only at the end of
                // this block.
                this.textContainer.removeAllViews();
                // Restyling runs only when the row still holds exactly one view per span; views
                // are reused here and never created.
                if (linearLayout.getChildCount() == getListSize3(textData)) {
                    List<String> fragments = getTextFragments();
                    // textViews is refilled in child order, so index i still matches span i after
                    // the row has been emptied.
                    clearList(this.textViews);
                    for (int index = 0; index < textData.size(); index++) {
                        LayerData.TextSpan span = (LayerData.TextSpan) getItem(textData, index);
                        TextView textView = (TextView) linearLayout.getChildAt(index);
                        this.textViews.add(textView);
                        styleChildView(this, textView, span, (fragments == null || index >= getListSize(fragments)) ? "" : fragments.get(index));
                    }
                    // Children are removed so each one can be re-added with fresh layout params;
                    // Android rejects adding a view that still has a parent.
                    linearLayout.removeAllViews();
                    for (int index = 0; index < textData.size(); index++) {
                        LayerData.TextSpan span = (LayerData.TextSpan) getListElement(textData, index);
                        TextView textView = (TextView) getViewElement(this.textViews, index);
                        // Alpha is set on each TextView while the row and the container are held
                        // at 1, so opacity is applied only once rather than multiplied.
                        textView.setAlpha(alpha);
                        setLayoutAlpha(linearLayout, 1f);
                        if (span.bottomMargin != 0) {
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.childParams);
                            layoutParams.bottomMargin = (int) (span.bottomMargin * getScale());
                            linearLayout.addView(textView, layoutParams);
                        } else {
                            addChildView(linearLayout, textView);
                        }
                    }
                    this.textContainer.setAlpha(1f);
                    addChildView3(this.textContainer, linearLayout);
                    float scale = DisplayUtils.getScale();
                    // The height comes through getTextHeight, which reads the same layer height
                    // the constructor used.
                    layoutView(this.textContainer, (int) (this.layerData.getWidth() * scale), (int) (getTextHeight(this.layerData) * scale));
                }
            }
        }
    }

    /**
     * Splits the resolved text into one substring per span. Returns null when the layer data,
     * owner or provider is missing, when both the text key and the set text are empty, when the
     * spans are null, or when the resolved text is empty.
     */
    private List<String> getTextFragments() {
        if (!(this.layerData == null || this.owner == null)) {
            TextProvider textProvider = getTextProvider(this.owner);
            if (textProvider == null) {
                return null;
            }
            String textValue = getTextValue(this.layerData);
            if (TextUtils.isEmpty(textValue) && TextUtils.isEmpty(this.text)) {
                return null;
            }
            List<LayerData.TextSpan> textData = getTextData(this.layerData);
            if (textData == null) {
                return null;
            }
            String resolved = this.text;
            if (TextUtils.isEmpty(resolved)) {
                resolved = resolveText(textProvider, textValue);
            }
            if (TextUtils.isEmpty(resolved)) {
                return null;
            }
            // Worked example with "Hello World" (length 11): start -5 becomes 6 and length 5 gives
            // substring(6, 11), which is "World"; a length of -1 becomes 10.
            int length = resolved.length();
            clearList(this.textFragments);
            for (int index = 0; index < textData.size(); index++) {
                LayerData.TextSpan span = textData.get(index);
                int start = span.start;
                int count = span.length;
                // Negative values count back from the end of the text
                if (start < 0) {
                    start = Math.max(start + length, 0);
                }
                if (count < 0) {
                    count = maxInt(count + length, 0);
                }
                // A span reaching past the end yields an empty fragment instead of throwing, which
                // keeps fragments one-to-one with spans.
                if (start + count > length) {
                    addToList2(this.textFragments, "");
                } else {
                    // A single span without a range covers the whole text
                    if (textData.size() == 1 && start == 0 && count == 0) {
                        count = length;
                    }
                    // Outside the single-span case a zero count gives an empty string; for
                    // example, the second of two spans with start 0 and length 0 is empty.
                    addToList(this.textFragments, resolved.substring(start, count + start));
                }
            }
            return this.textFragments;
        }
        return null;
    }

    /**
     * Lays the view out at the target size, measures it with EXACTLY specs (1073741824) so the
     * measured size equals width and height, and then lays it out again at the measured size.
     */
    private static void layoutView(View view, int width, int height) {
        layoutViewAt(view, 0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
        layoutViewAt2(view, 0, 0, getMeasuredWidth(view), getMeasuredHeight(view));
    }

    /**
     * Takes effect on the next draw; null or empty text falls back to the provider lookup.
     */
    public void setText(String text) {
        this.text = text;
    }

    public static String getTextValue(LayerData layerData) {
        return layerData.getTextKey();
    }

    public static Object getListElement(List list, int index) {
        return list.get(index);
    }

    public static List getTextData(LayerData layerData) {
        return layerData.getTextSpans();
    }

    public static void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    public static int getChildCount(LinearLayout linearLayout) {
        return linearLayout.getChildCount();
    }

    public static Object getViewElement(List list, int index) {
        return list.get(index);
    }

    public static int getMeasuredWidth(View view) {
        return view.getMeasuredWidth();
    }

    public static void setLayoutGravity(LinearLayout linearLayout, int gravity) {
        linearLayout.setGravity(gravity);
    }

    public static void setLayoutOrientation(LinearLayout linearLayout, int orientation) {
        linearLayout.setOrientation(orientation);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static Object getListElement2(List list, int index) {
        return list.get(index);
    }

    public static void setContainerOrientation(LinearLayout linearLayout, int orientation) {
        linearLayout.setOrientation(orientation);
    }

    public static void layoutViewAt(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    public static void addChildView(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static float getScale() {
        return DisplayUtils.getScale();
    }

    public static boolean isEqualTo(String value, Object other) {
        return value.equals(other);
    }

    public static void addChildView2(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static void setStackOrientation(LinearLayout linearLayout, int orientation) {
        linearLayout.setOrientation(orientation);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void layoutViewAt2(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    public static int hashOf(String value) {
        return value.hashCode();
    }

    public static void styleChildView(TextLayer textLayer, TextView textView, LayerData.TextSpan span, String fragment) {
        textLayer.styleTextView(textView, span, fragment);
    }

    public static void setTextGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    public static List getTextDocuments(LayerData layerData) {
        return layerData.getTextSpans();
    }

    public static void drawTextAt(TextLayer textLayer, int alpha) {
        textLayer.applyAlpha(alpha);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static String resolveText(TextProvider textProvider, String key) {
        return textProvider.getText(key);
    }

    public static void setChildGravity(LinearLayout linearLayout, int gravity) {
        linearLayout.setGravity(gravity);
    }

    public static void measureView(View view, int width, int height) {
        layoutView(view, width, height);
    }

    public static int getListSize2(List list) {
        return list.size();
    }

    public static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setContainerGravity(LinearLayout linearLayout, int gravity) {
        linearLayout.setGravity(gravity);
    }

    public static int getTextHeight(LayerData layerData) {
        return layerData.getHeight();
    }

    public static void addChildView3(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static boolean addToList2(List list, Object item) {
        return list.add(item);
    }

    public static int getMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static TextProvider getTextProvider(LottieDrawable drawable) {
        return drawable.getTextProvider();
    }

    public static int maxInt(int first, int second) {
        return Math.max(first, second);
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static void setLayoutAlpha(LinearLayout linearLayout, float alpha) {
        linearLayout.setAlpha(alpha);
    }

    public static void setTextValue2(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setLayoutGravity2(LinearLayout linearLayout, int gravity) {
        linearLayout.setGravity(gravity);
    }

    public static void setTextBackground(TextView textView, int color) {
        textView.setBackgroundColor(color);
    }

    public static int getListSize3(List list) {
        return list.size();
    }
}
