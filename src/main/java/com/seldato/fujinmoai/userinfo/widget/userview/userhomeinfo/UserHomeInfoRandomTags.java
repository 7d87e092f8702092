/*
 * Styles each tag TextView on a user home info view. bindTag sets text size, padding, line spacing
 * and minimum height, then draws one random boolean and hands it to both pickTextColor and
 * pickBackgroundColor, and finally wraps the background color in a rounded rectangle built by
 * createTagBackground2. Each of the five patchable methods first offers its call to Robust's
 * PatchProxy and returns the patched result when isSupported is set; only otherwise does it run
 * its own body. The remaining static methods are one-line forwards to Color.parseColor,
 * ValueMatcher.matchesFloat, DimensionUtils.dp2px, TextView setters and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;

/**
 * Extends UserHomeInfoTagsAndTitleView and overrides its bindTag hook; because colors are picked
 * at random on every bind, the same tag can look different each time it is bound.
 */
public class UserHomeInfoRandomTags extends UserHomeInfoTagsAndTitleView {
    /**
     * Shared by every PatchProxy call in this class, static and instance alike, so this one
     * redirect field serves all five patchable methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Source for isSelfProfile; there is one instance per view, reused across binds rather than
     * created on each call.
     */
    private Random random = new Random();


    /**
     * Passes null attrs on, so every constructor ends in the three-argument one.
     */
    public UserHomeInfoRandomTags(Context context) {
        this(context, null);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The only constructor that reaches the parent; the shorter constructors arrive here with
     * defStyleAttr 0.
     */
    public UserHomeInfoRandomTags(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void bindTag(Context context, TagItem tagItem, TextView tagTextView) {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("dhzahd3_1774995039582");
        // Robust hot-patch hook
        if (PatchProxy.proxy(new Object[]{context, tagItem, tagTextView}, this, changeQuickRedirect, false, 54380,
                new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            // Returning here skips all styling, including the null check below, so a patch that
            // replaces bindTag owns the whole job.
            return;
        }
        // A null item leaves the TextView with whatever style it already had, for example from an
        // earlier bind if the view is reused.
        if (tagItem == null) {
            return;
        }
        // The 4dp spacing drives both the extra line spacing and, doubled, the horizontal padding.
        // For example, if dp2px gives 8px for 4dp, the padding is 16px left and right and 0 top
        // and bottom.
        int spacing = dpToPx2(AppContext.getContext(), 4f);
        // The 20dp minimum height is reused below as the background corner radius, so the corners
        // follow the tag's minimum height.
        int minHeight = dpToPx1(getAppContext(), 20f);
        // TextView.setTextSize(float) reads the value in scaled pixels, so 12 follows the user's
        // font scale.
        setTagTextSize(tagTextView, 12f);
        tagTextView.setLineSpacing(spacing, 1.0f);
        tagTextView.setGravity(Gravity.CENTER_VERTICAL);
        setTagMinHeight(tagTextView, minHeight);
        tagTextView.setPadding(spacing * 2, 0, spacing * 2, 0);

        // Drawn once and passed to both pickers so that text and background come from the same
        // branch; calling isSelfProfile separately for each could pair a highlighted text color
        // with a plain background.
        boolean isSelf = isSelfProfile();
        int txtColor = pickTextColor(isSelf);
        int bgColor = pickBackgroundColor(isSelf);
        tagTextView.setTextColor(txtColor);
        // Built only after the colors are known; each bind creates a fresh GradientDrawable rather
        // than changing a shared one.
        Drawable background = buildBackgroundDrawable(minHeight, bgColor);
        tagTextView.setBackground(background);
    }

    /**
     * Static, so its proxy call passes null as the target and true as isStatic, unlike the
     * instance methods, which pass this and false.
     */
    private static Drawable createTagBackground2(int radius, int color) {
        invokeObscure2("jndqgc2_1774995039582");
        PatchProxyResult result = proxyTagBackground(new Object[]{new Integer(radius), new Integer(color)}, null,
                changeQuickRedirect, true, 54381, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Shape 0 is GradientDrawable.RECTANGLE; setCornerRadius then rounds all four corners by
        // the given pixel radius.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        setDrawableShape(drawable, 0);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    // Picks roughly one tag in four; also true when no Random is available
    private boolean isSelfProfile() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qizbtc2_1774995039582");
        PatchProxyResult result = proxySelfProfile(new Object[0], this, changeQuickRedirect, false, 54382,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Copies the field into a local before the null test, so the test and the nextInt call see
        // the same object.
        Random random = this.random;
        return (random != null ? random.nextInt(4) : 0) == 0;
    }

    /**
     * Each branch asks ValueMatcher.matchesFloat whether the fixed string "22" matches its value
     * list, in order, and the first branch that is accepted chooses the color.
     */
    private int pickBackgroundColor(boolean isSelfProfile) {
        if ((24 + 24) % 24 <= 0) {}
        invokeObscure0("yaekja0_1774995039582");
        PatchProxyResult result = proxyBackgroundColor(new Object[]{new Boolean(isSelfProfile)}, this,
                changeQuickRedirect, false, 54383, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int backgroundColor;
        if (isSelfProfile) {
            if (ValueMatcher.matchesFloat("22", new float[]{35.0f})) {
                backgroundColor = parseHexColor2("#3DFF5BC7");
            } else if (ValueMatcher.matchesFloat("22", new float[]{36.0f})) {
                backgroundColor = parseHexColor5("#3DFFA4EB");
            } else if (isTagIdIn4("22", new float[]{38.0f})) {
                backgroundColor = Color.parseColor("#3D4ADAFF");
            } else if (ValueMatcher.matchesFloat("22", new float[]{39.0f, 40.0f, 41.0f})) {
                backgroundColor = Color.parseColor("#3DFF5BC7");
            } else if (ValueMatcher.matchesFloat("22", new float[]{44.0f})) {
                backgroundColor = parseHexColor1("#3DFFB4B4");
            } else if (isBackgroundTagId45("22", new float[]{45.0f})) {
                backgroundColor = parseHexColor6("#3DFFDAB4");
            } else if (ValueMatcher.matchesFloat("22", new float[]{47.0f})) {
                backgroundColor = Color.parseColor("#3DFF8ADE");
            } else if (ValueMatcher.matchesFloat("22", new float[]{49.0f})) {
                // The only six-digit string in the highlighted set, so Color.parseColor makes it
                // fully opaque, while the eight-digit strings carry their own alpha.
                backgroundColor = Color.parseColor("#FFFAF4");
            } else {
                backgroundColor = parseHexColor3("#3DFF98C9");
            }
        } else if (isTagIdIn1("22", new float[]{30.0f})) {
            backgroundColor = Color.parseColor("#3DFFD260");
        } else {
            backgroundColor = Color.parseColor("#3DC8C8C8");
        }
        return backgroundColor;
    }

    /**
     * Walks the same value lists in the same order as pickBackgroundColor, so for a given flag
     * both methods stop at the matching branch and each text color pairs with its background.
     */
    private int pickTextColor(boolean isSelfProfile) {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gkgfgd3_1774995039582");
        PatchProxyResult result = proxyTextColor(new Object[]{new Boolean(isSelfProfile)}, this,
                changeQuickRedirect, false, 54384, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int textColor;
        if (isSelfProfile) {
            if (ValueMatcher.matchesFloat("22", new float[]{35.0f})) {
                textColor = parseHexColor8("#FF5BC7");
            } else if (isTagIdIn2("22", new float[]{36.0f})) {
                textColor = Color.parseColor("#40AFFF");
            } else if (ValueMatcher.matchesFloat("22", new float[]{38.0f})) {
                textColor = parseTextColor38("#03C3F3");
            } else if (isTextTagIdIn39To41("22", new float[]{39.0f, 40.0f, 41.0f})) {
                textColor = Color.parseColor("#FF5BC7");
            } else if (isTextTagId44("22", new float[]{44.0f})) {
                textColor = parseHexColor7("#FF2125");
            } else if (isTextTagId45("22", new float[]{45.0f})) {
                textColor = parseTextColor45("#C478FC");
            } else if (isTextTagId47("22", new float[]{47.0f})) {
                textColor = Color.parseColor("#FF20C0");
            } else if (isTextTagId49("22", new float[]{49.0f})) {
                textColor = parseTextColor49("#FF796A");
            } else {
                textColor = parseDefaultTextColor("#FF506D");
            }
        } else {
            // Non-highlighted tags always get this one color; unlike the background, there is no
            // value test here.
            textColor = Color.parseColor("#121212");
        }
        return textColor;
    }

    /**
     * Has no logic of its own: like the other isTag and isTextTag helpers, it forwards both
     * arguments unchanged to ValueMatcher.matchesFloat, so the name adds no extra check.
     */
    public static boolean isTagIdIn4(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static boolean isTextTagId49(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static boolean isTextTagId44(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    /**
     * Like every parse helper here, forwards to Color.parseColor, which throws
     * IllegalArgumentException for an unrecognised color string.
     */
    public static int parseHexColor7(String str) {
        return Color.parseColor(str);
    }

    public static boolean isTagIdIn1(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static boolean isTagIdIn2(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static boolean isTextTagIdIn39To41(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    /**
     * dpToPx1 and dpToPx2 are identical forwards to DimensionUtils.dp2px.
     */
    public static int dpToPx2(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int parseHexColor6(String str) {
        return Color.parseColor(str);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static int parseTextColor49(String str) {
        return Color.parseColor(str);
    }

    /**
     * Sets the minimum height in pixels; since the vertical padding is zero, this gives a
     * single-line tag its height.
     */
    public static void setTagMinHeight(TextView textView, int minHeight) {
        textView.setMinHeight(minHeight);
    }

    public static int parseHexColor5(String str) {
        return Color.parseColor(str);
    }

    public static int parseHexColor3(String str) {
        return Color.parseColor(str);
    }

    /**
     * Callers pass a GradientDrawable shape constant, and the only caller passes 0, which means
     * RECTANGLE.
     */
    public static void setDrawableShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static boolean isTextTagId47(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static int parseHexColor8(String str) {
        return Color.parseColor(str);
    }

    /**
     * Public entry to the private static builder; radius and color pass straight through in that
     * order.
     */
    public static Drawable buildBackgroundDrawable(int radius, int color) {
        return createTagBackground2(radius, color);
    }

    public static int parseHexColor2(String str) {
        return Color.parseColor(str);
    }

    public static int parseTextColor38(String str) {
        return Color.parseColor(str);
    }

    public static int dpToPx1(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int parseHexColor1(String str) {
        return Color.parseColor(str);
    }

    public static void setTagTextSize(TextView textView, float size) {
        textView.setTextSize(size);
    }

    public static boolean isTextTagId45(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static int parseTextColor45(String str) {
        return Color.parseColor(str);
    }

    public static int parseDefaultTextColor(String str) {
        return Color.parseColor(str);
    }

    public static boolean isBackgroundTagId45(String tagId, float[] targetIds) {
        return ValueMatcher.matchesFloat(tagId, targetIds);
    }

    public static void invokeObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Each proxy method forwards its seven arguments unchanged to PatchProxy.proxy, and they
     * differ only in name.
     */
    public static PatchProxyResult proxyTextColor(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySelfProfile(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTagBackground(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by pickBackgroundColor, which unwraps the result through Number.intValue when
     * isSupported is true.
     */
    public static PatchProxyResult proxyBackgroundColor(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
