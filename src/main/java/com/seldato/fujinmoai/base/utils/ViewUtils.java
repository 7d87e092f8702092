/*
 * Static, null-tolerant helpers that apply settings to Android views: listeners, text, text color
 * and size, visibility, translation, selection, backgrounds, images, height, margins, padding,
 * alpha and clickability, plus color parsing, gradient building, text measuring, throttling and
 * nickname truncation. Every method except toGradientOrientation first hands its arguments to
 * PatchProxy.proxy with the shared static patchRedirect. When that result reports isSupported, the
 * method returns early, with the proxied value where it has one; only otherwise does its own body
 * run. Color strings flow through parseColorOrDefault, which parseColorWithFallback and
 * createGradientDrawable build on. On newer platform levels truncateText delegates to a
 * width-based pass that weighs each code point with isCjkCodePoint, and apart from patchRedirect
 * the class keeps no state and needs no call order.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.span.LinkClickSpan.SpanClickListener;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 视图工具类。
 *
 */
public class ViewUtils {
    /**
     * Passed as the redirect target to every PatchProxy.proxy call below; being public and static,
     * whatever is assigned here is seen by all methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Sets the click listener only when the view exists; a null listener is passed through to the
     * view as is.
     */
    public static void bindClick(View view, View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("kohvpb1_1774995040141");
        // The proxy receives the arguments, their declared types and the return type; when its
        // result is marked isSupported the method ends here and the null-guarded body below never
        // runs.
        if (PatchProxy.proxy(new Object[]{view, onClickListener}, null, patchRedirect, true, 68459, new Class[]{View.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnClickListener(onClickListener);
        }
    }

    /**
     * Same null guard as bindClick, applied to the long-click listener.
     */
    public static void bindLongClick(View view, View.OnLongClickListener longClickListener) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gasgmb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, longClickListener}, null, patchRedirect, true, 68460, new Class[]{View.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnLongClickListener(longClickListener);
        }
    }

    /**
     * A null view is ignored; the touch listener, null included, is handed to the view unchanged.
     */
    public static void bindTouch(View view, View.OnTouchListener touchListener) {
        ObscureClassHelper.obscure1("wnghfb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, touchListener}, null, patchRedirect, true, 68461, new Class[]{View.class, View.OnTouchListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnTouchListener(touchListener);
        }
    }

    /**
     * Only the enabled flag of the view changes; its text and other state are left as they are.
     */
    public static void setTextEnabled(TextView textView, boolean isEnable) {
        ObscureClassHelper.obscure2("wuerac2_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, Boolean.valueOf(isEnable)}, null, patchRedirect, true, 68462, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (null != textView) {
            textView.setEnabled(isEnable);
        }
    }

    /**
     * A null text becomes an empty string, so passing null clears the view; setTextEllipsized also
     * falls back to this method when its own cutting throws.
     */
    public static void setTextSafe(TextView textView, String text) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("atfsnb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 68463, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null != textView) {
            textView.setText(null != text ? text : "");
        }
    }

    /**
     * Form of setContentWithSpans with a null click listener, for content whose spans need no
     * click handling.
     */
    public static void setContent(TextView textView, ContentConfig contentConfig) {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("fimlzd3_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, contentConfig}, null, patchRedirect, true, 68464, new Class[]{TextView.class, ContentConfig.class}, Void.class).isSupported) {
            return;
        }
        setContentWithSpans(textView, contentConfig, null);
    }

    /**
     * Hands the config's content and special_info fields to TextSpanUtils.setSpecialText; a null
     * config or a null view returns without touching anything.
     */
    public static void setContentWithSpans(TextView textView, ContentConfig contentConfig, SpanClickListener spanClickListener) {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("dyfhsa0_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, contentConfig, spanClickListener}, null, patchRedirect, true, 68465, new Class[]{TextView.class, ContentConfig.class, SpanClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (contentConfig == null) {
            return;
        }
        if (textView == null) {
            return;
        }
        TextSpanUtils.setSpecialText(textView, contentConfig.content, contentConfig.special_info, spanClickListener);
    }

    /**
     * Parses the string with Color.parseColor and applies it; any exception from a null, empty or
     * unrecognised string is swallowed, so the view keeps its previous color.
     */
    public static void setTextColorHex(TextView textView, String hex) {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ehhuhd3_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, hex}, null, patchRedirect, true, 68466, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            setTextColorValue(textView, Color.parseColor(hex));
        } catch (Exception e) {
        }
    }

    /**
     * The color is a packed ARGB int and is applied only when the view is non-null.
     */
    public static void setTextColorValue(TextView textView, int color) {
        ObscureClassHelper.obscure0("wewcwa0_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, Integer.valueOf(color)}, null, patchRedirect, true, 68467, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null != textView) {
            textView.setTextColor(color);
        }
    }

    /**
     * Longer text keeps its first maxLength - 1 characters followed by "...", so with maxLength 5
     * the text "abcdefg" shows as "abcd..."; text no longer than maxLength is shown whole, and
     * null or empty text clears the view.
     */
    public static void setTextEllipsized(TextView textView, String text, int maxLength) {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ufvjpb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{textView, text, Integer.valueOf(maxLength)}, null, patchRedirect, true, 68468, new Class[]{TextView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (textView == null) {
            return;
        }

        try {
            if (text != null && !TextUtils.isEmpty(text)) {
                if (text.length() > maxLength) {
                    // When maxLength is 0 or below, substring gets a negative end and throws; the
                    // catch then shows the full text through setTextSafe instead of a cut version.
                    String displayText = text.substring(0, maxLength - 1) + "...";
                    textView.setText(displayText);
                } else {
                    textView.setText(text);
                }
            } else {
                textView.setText("");
            }
        } catch (Exception e) {
            setTextSafe(textView, text);
        }
    }

    /**
     * The value is passed straight to the view, normally View.VISIBLE, View.INVISIBLE or
     * View.GONE.
     */
    public static void setVisibility(View view, int visibility) {
        ObscureClassHelper.obscure1("hyyfcb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(visibility)}, null, patchRedirect, true, 68469, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Vertical offset in pixels from the laid-out position; a null view is ignored.
     */
    public static void setTranslationY(View view, float translationY) {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ctdxsb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, Float.valueOf(translationY)}, null, patchRedirect, true, 68470, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }
        view.setTranslationY(translationY);
    }

    /**
     * Horizontal offset in pixels from the laid-out position; a null view is ignored.
     */
    public static void setTranslationX(View view, float translationX) {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jhonrd3_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, Float.valueOf(translationX)}, null, patchRedirect, true, 68471, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }
        view.setTranslationX(translationX);
    }

    /**
     * Treats a missing view as GONE, so callers can compare the result without their own null
     * check.
     */
    public static int getVisibilityOrGone(View view) {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("nfmgdd3_1774995040141");
        // Value-returning form of the proxy check: when supported, the proxied result is unboxed
        // through Number and returned in place of the body's answer.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 68472, new Class[]{View.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return view == null ? View.GONE : view.getVisibility();
    }

    /**
     * Sets the selected flag, which state-list drawables and colors keyed on state_selected react
     * to; a null view is ignored.
     */
    public static void setSelectedState(View view, boolean select) {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("mulwka0_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, Boolean.valueOf(select)}, null, patchRedirect, true, 68473, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setSelected(select);
        }
    }

    /**
     * The id is applied through setBackgroundResource; an id of 0 removes the background.
     */
    public static void setBackgroundResId(View view, int res) {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qdagaa0_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(res)}, null, patchRedirect, true, 68474, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setBackgroundResource(res);
        }
    }

    /**
     * A null drawable removes the current background.
     */
    public static void setBackgroundDrawable(View view, Drawable drawable) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("enzfwb1_1774995040141");
        if (PatchProxy.proxy(new Object[]{view, drawable}, null, patchRedirect, true, 68475, new Class[]{View.class, Drawable.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    /**
     * The resource id is applied only when the ImageView exists.
     */
    public static void setImageResId(ImageView imageView, int res) {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("okefrc2_1774995040141");
        if (PatchProxy.proxy(new Object[]{imageView, Integer.valueOf(res)}, null, patchRedirect, true, 68476, new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null) {
            imageView.setImageResource(res);
        }
    }

    /**
     * Parses fallbackColor first, defaulting to 0 (fully transparent), then uses that as the
     * default for colorText; ("oops", "#FF0000") yields 0xFFFF0000, while two unparseable strings
     * yield 0.
     */
    public static int parseColorWithFallback(String colorText, String fallbackColor) {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wqfnvd3_1774995040141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{colorText, fallbackColor}, null, patchRedirect, true, 68477, new Class[]{String.class, String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return parseColorOrDefault(colorText, parseColorOrDefault(fallbackColor, 0));
    }

    /**
     * Null or empty text returns defaultColor without parsing; an unrecognised string makes
     * Color.parseColor throw, and the catch maps that to defaultColor as well.
     */
    public static int parseColorOrDefault(String colorText, int defaultColor) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("btcrkb1_1774995040141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{colorText, Integer.valueOf(defaultColor)}, null, patchRedirect, true, 68478, new Class[]{String.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            return TextUtils.isEmpty(colorText) ? defaultColor : Color.parseColor(colorText);
        } catch (Exception e) {
            return defaultColor;
        }
    }

    /**
     * Only exactly 90 maps to TOP_BOTTOM; every other angle, such as 0, 45 or 180, gives
     * LEFT_RIGHT. Unlike the other methods, this one makes no proxy check.
     */
    public static GradientDrawable.Orientation toGradientOrientation(int angle) {
        ObscureClassHelper.obscure0("hrdipa0_1774995040141");
        if (angle == 90) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    /**
     * A null or empty list gives null, one color gives a solid rounded rectangle, and two or more
     * give a gradient whose direction comes from toGradientOrientation(angle). Any exception
     * thrown while building also yields null.
     */
    public static Drawable createGradientDrawable(List<String> colors, int angle, int cornerRadius) {
        ObscureClassHelper.obscure1("glqpeb1_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{colors, Integer.valueOf(angle), Integer.valueOf(cornerRadius)}, null, patchRedirect, true, 68479, new Class[]{List.class, Integer.class, Integer.class}, Drawable.class);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        try {
            if (colors == null || colors.isEmpty()) {
                return null;
            }
            if (colors.size() == 1) {
                // -1 is also opaque white (0xFFFFFFFF), so a -1 result is ambiguous; reparsing
                // with default 0 separates the cases: "#FFFFFFFF" gives -1 both times and is
                // drawn, while an unparseable string gives -1 then 0 and returns null.
                int color = parseColorOrDefault(colors.get(0), -1);
                if (color == -1 && parseColorOrDefault(colors.get(0), 0) == 0) {
                    return null;
                }
                return BackgroundDrawables.createSolidRoundRect(cornerRadius, color);
            }

            int[] colorArray = new int[colors.size()];
            for (int i = 0; i < colors.size(); i++) {
                // Unparseable entries become 0, a transparent stop, rather than aborting the
                // gradient; the array keeps the list's order and length.
                colorArray[i] = parseColorOrDefault(colors.get(i), 0);
            }
            return BackgroundDrawables.createOrientedGradientRoundRect(cornerRadius, colorArray, toGradientOrientation(angle));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes the height into the existing layout params and requests a new layout. It is skipped
     * when the view has no params yet or the height is negative, so MATCH_PARENT (-1) and
     * WRAP_CONTENT (-2) cannot be set through this method.
     */
    public static void setHeight(View view, int height) {
        ObscureClassHelper.obscure2("ylxpjc2_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(height)}, null, patchRedirect, true, 68480, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        // The params object is changed in place, and changing a field alone does not re-measure
        // the view, hence the requestLayout call.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && height >= 0) {
            lp.height = height;
            view.requestLayout();
        }
    }

    /**
     * Replaces only the top margin and copies the other three from the current params; a view
     * whose params are missing or are not MarginLayoutParams is left unchanged.
     */
    public static void setTopMargin(View view, int topMargin) {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zwiyxa0_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(topMargin)}, null, patchRedirect, true, 68481, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.setMargins(mlp.leftMargin, topMargin, mlp.rightMargin, mlp.bottomMargin);
            view.requestLayout();
        }
    }

    /**
     * Bottom-margin counterpart of setTopMargin, with the same type check and relayout.
     */
    public static void setBottomMargin(View view, int bottomMargin) {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("crbxad3_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(bottomMargin)}, null, patchRedirect, true, 68482, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, bottomMargin);
            view.requestLayout();
        }
    }

    /**
     * Left-margin counterpart of setTopMargin, with the same type check and relayout.
     */
    public static void setLeftMargin(View view, int leftMargin) {
        ObscureClassHelper.obscure2("fsjlac2_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(leftMargin)}, null, patchRedirect, true, 68483, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.setMargins(leftMargin, mlp.topMargin, mlp.rightMargin, mlp.bottomMargin);
            view.requestLayout();
        }
    }

    /**
     * Clamps alpha to the range 0 to 1, so 1.5 becomes 1 and -0.2 becomes 0; a NaN passes both
     * comparisons unchanged because comparisons with NaN are false.
     */
    public static void setAlphaClamped(View view, float alpha) {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("sbchlc2_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Float.valueOf(alpha)}, null, patchRedirect, true, 68484, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        if (alpha < 0f) {
            alpha = 0f;
        }

        if (alpha > 1f) {
            alpha = 1f;
        }

        view.setAlpha(alpha);
    }

    /**
     * View.setPadding replaces all four sides, so the current left, right and bottom values are
     * read back to keep them.
     */
    public static void setPaddingTop(View view, int paddingTop) {
        ObscureClassHelper.obscure0("dmaqfa0_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(paddingTop)}, null, patchRedirect, true, 68485, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Same read-back of the other three sides as setPaddingTop, changing only the left side.
     */
    public static void setPaddingLeft(View view, int paddingLeft) {
        ObscureClassHelper.obscure3("vpogld3_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(paddingLeft)}, null, patchRedirect, true, 68486, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Gives left and right the same value while keeping the current top and bottom.
     */
    public static void setPaddingHorizontal(View view, int padding) {
        ObscureClassHelper.obscure0("jctfka0_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(padding)}, null, patchRedirect, true, 68487, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    /**
     * Same read-back as setPaddingTop, changing only the bottom side.
     */
    public static void setPaddingBottom(View view, int paddingBottom) {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("owmyqd3_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(paddingBottom)}, null, patchRedirect, true, 68488, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
    }

    /**
     * Sets the clickable flag; a null view is ignored.
     */
    public static void setClickableState(View view, boolean clickable) {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ddshyc2_1774995040142");
        if (PatchProxy.proxy(new Object[]{view, Boolean.valueOf(clickable)}, null, patchRedirect, true, 68489, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setClickable(clickable);
    }

    /**
     * Size is in raw pixels (COMPLEX_UNIT_PX), so density and font scale are not applied; negative
     * sizes and null views are ignored, while 0 is accepted.
     */
    public static void setTextSizePx(TextView textView, float sizePx) {
        ObscureClassHelper.obscure2("fosolc2_1774995040142");
        if (PatchProxy.proxy(new Object[]{textView, Float.valueOf(sizePx)}, null, patchRedirect, true, 68490, new Class[]{TextView.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null || sizePx < 0f) {
            return;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }

    /**
     * Measures the string with the view's current paint, so typeface and text size count but spans
     * and line layout do not; empty or null text, a null view or a null paint give 0.
     */
    public static float measureTextWidth(TextView textView, String text) {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("dpwhib1_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 68491, new Class[]{TextView.class, String.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        if (TextUtils.isEmpty(text)) {
            return 0f;
        }
        TextPaint paint = textView == null ? null : textView.getPaint();
        return paint == null ? 0f : paint.measureText(text);
    }

    /**
     * Resolves a color resource through the view's Resources; a null view gives fallback, and so
     * does any Throwable, such as Resources.NotFoundException for an unknown id.
     */
    public static int getColorOrDefault(View view, int colorRes, int fallback) {
        ObscureClassHelper.obscure0("hembra0_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, Integer.valueOf(colorRes), Integer.valueOf(fallback)}, null, patchRedirect, true, 68492, new Class[]{View.class, Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (view == null) {
            return fallback;
        }
        try {
            return view.getResources().getColor(colorRes);
        } catch (Throwable e) {
            return fallback;
        }
    }

    /**
     * Returns CallThrottle.isThrottledWithin(500L, host) unchanged; isThrottled below returns the
     * opposite value for the same arguments.
     */
    public static boolean passesThrottle(Object host) {
        ObscureClassHelper.obscure0("nwfyla0_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{host}, null, patchRedirect, true, 68493, new Class[]{Object.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        return CallThrottle.isThrottledWithin(500L, host);
    }

    /**
     * Returns the negation of the same CallThrottle.isThrottledWithin(500L, host) call made by
     * passesThrottle.
     */
    public static boolean isThrottled(Object host) {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("lskeeb1_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{host}, null, patchRedirect, true, 68494, new Class[]{Object.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        return !CallThrottle.isThrottledWithin(500L, host);
    }

    /**
     * At API level 24 and above this delegates to truncateByWidth, which weighs display width and
     * appends "...". Below that it cuts to i characters with no ellipsis, so "abcdef" with i 4
     * gives "abcd", and null passes through; any Throwable, such as a negative i, returns the
     * input unchanged.
     */
    public static String truncateText(String mUserNick, int i) {
        ObscureClassHelper.obscure3("owobgd3_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mUserNick, Integer.valueOf(i)}, null, patchRedirect, true, 68495, new Class[]{String.class, Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                return truncateByWidth(mUserNick, i);
            }

            String text = mUserNick;
            if (null != text && !TextUtils.isEmpty(text)) {
                if (text.length() > i) {
                    text = text.substring(0, i);
                }
            }
            return text;
        } catch (Throwable th) {
            return mUserNick;
        }
    }

    // Counts CJK and supplementary characters as width 2, others as 1; appends "..." when cut.
    private static String truncateByWidth(String mUserNick, int i) {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("epuecd3_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mUserNick, Integer.valueOf(i)}, null, patchRedirect, true, 68496, new Class[]{String.class, Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Empty text or a width budget of zero or less gives "", so here a null input becomes "",
        // unlike the older path in truncateText.
        if (TextUtils.isEmpty(mUserNick) || i <= 0) {
            return "";
        }

        // A code point of width 2 takes one char in the common plane and two chars above it, so
        // width never exceeds twice the length. A string of at most i / 2 chars therefore fits;
        // with i 5, anything up to 2 chars returns at once.
        if (mUserNick.length() <= (i / 2)) {
            return mUserNick;
        }

        // currentWidth sums every code point scanned so far, while targetIndex and targetWidth
        // mark the cut point that is used once the total overflows.
        int currentWidth = 0;
        int targetIndex = 0;
        int targetWidth = 0;

        // Steps by code point, so a surrogate pair is read as one character and never split by the
        // cut.
        for (int i3 = 0; i3 < mUserNick.length(); i3 += Character.charCount(mUserNick.codePointAt(i3))) {
            int codePointAt = mUserNick.codePointAt(i3);

            int charWidth = 1;
            if (isCjkCodePoint(codePointAt)) {
                charWidth = 2;
            }

            currentWidth += charWidth;
            int nextWidth = targetWidth + charWidth;
            // targetIndex moves to the end of the current code point only while targetWidth plus
            // its width stays within i - 1.
            if (nextWidth <= i - 1) {
                targetIndex = i3 + Character.charCount(codePointAt);
                targetWidth = nextWidth;
            }
            // The cut happens once the total width exceeds i; if the whole string fits, the loop
            // ends and it is returned unchanged. With i 5 and "abcdef", a to d bring targetWidth
            // to 4, e is not added because 5 exceeds 4, and f makes currentWidth 6, giving
            // "abcd...". With five wide ideographs, two fit and the third overflows, giving the
            // first two plus "...".
            if (currentWidth > i) {
                return mUserNick.substring(0, targetIndex) + "...";
            }
        }
        return mUserNick;
    }

    /**
     * The last clause counts every code point above 0xFFFF (charCount 2) as wide, whether or not
     * it lies in one of the listed ranges, so such characters always weigh 2 in truncateByWidth.
     */
    private static boolean isCjkCodePoint(int codePoint) {
        ObscureClassHelper.obscure3("lmenbd3_1774995040142");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(codePoint)}, null, patchRedirect, true, 68497, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        return (codePoint >= 0x4E00 && codePoint <= 0x9FFF)
                || (codePoint >= 0x3400 && codePoint <= 0x4DBF)
                || (codePoint >= 0x20000 && codePoint <= 0x2A6DF)
                || (codePoint >= 0x2A700 && codePoint <= 0x2B73F)
                || (codePoint >= 0x2B740 && codePoint <= 0x2B81F)
                || (codePoint >= 0x2B820 && codePoint <= 0x2CEAF)
                || (codePoint >= 0x2CEB0 && codePoint <= 0x2EBEF)
                || (codePoint >= 0x30000 && codePoint <= 0x3134F)
                || (codePoint >= 0xF900 && codePoint <= 0xFAFF)
                || (codePoint >= 0x2F800 && codePoint <= 0x2FA1F)
                || Character.charCount(codePoint) == 2;
    }

}
