/*
 * Supplies the per-style look of a pager tab indicator (pixel sizes, colors, text flags, an
 * optional tab icon) and builds configured AlonePagerIndicator instances. Almost every
 * style-dependent method walks an ordered chain of ValueMatcher checks against the key "22" and
 * returns the value of the first branch that matches, falling back to a fixed default. Most
 * methods first ask the Robust PatchProxy whether a patch supplies the result and return that
 * instead. Pixel conversion and resource lookups go through AppContext, so results depend on the
 * context it holds. createSafeIndicator either returns null or delegates to createStyledIndicator,
 * which picks geometry and then fills colors through createColorList. The only shared state is the
 * static changeQuickRedirect.
 */
package com.seldato.fujinmoai.main.indicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper: every member is static and the class keeps no fields other than the redirect
 * hook.
 */
public class IndicatorHelper {
    // Hotfix redirect hook; every method checks it before running its own body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * True when the key matches any of four values; isMediumTheme runs the same check without 43,
     * so any key that makes isMediumTheme true also makes this true.
     */
    public static boolean isHighTheme() {
        ObscureClassHelper.obscure0("gxwbha0_1774995041126");
        // The call is static, so the receiver is null and the boxed arguments travel in the Object
        // array, with the Class array naming their types. Each method passes its own distinct id.
        // When isSupported is false, control falls through to the method's own logic.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89702, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesFloat("22", new float[]{38, 42, 43, 46});
    }

    /**
     * Same check as isHighTheme minus the value 43.
     */
    public static boolean isMediumTheme() {
        ObscureClassHelper.obscure1("rpjlzb1_1774995041126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89703, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesFloat("22", new float[]{38, 42, 46});
    }

    /**
     * The branches are tested top to bottom and the first match wins. For example, a key that
     * matches 25 yields dpToPx(6) even if a later branch would also match. With no match, the
     * height is 16dp.
     */
    public static int getIndicatorHeight() {
        ObscureClassHelper.obscure2("vuohyc2_1774995041126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89704, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{25})) {
            return dpToPx(6);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
            return dpToPx(8);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return dpToPx(3);
        }
        // The values 38 and 42 here overlap isHighTheme's set, so those styles get the tallest
        // 21dp height.
        if (ValueMatcher.matchesFloat("22", new float[]{38, 42, 47})) {
            return dpToPx(21);
        }
        return dpToPx(16);
    }

    /**
     * Several branches return dpToPx(0), and dpToPx returns 0 for a zero argument before any
     * conversion, so those branches give the same 0 as the plain return at the end of the chain.
     * Only an unmatched key reaches the 16dp default.
     */
    public static int getIndicatorPadding() {
        ObscureClassHelper.obscure1("zapkgb1_1774995041126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89705, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{25})) {
            return dpToPx(6);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
            return dpToPx(8);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return dpToPx(3);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{42}, new float[]{42})) {
            return dpToPx(0);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{38}, new float[]{38})) {
            return dpToPx(0);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{38}, new float[]{38})) {
            return dpToPx(0);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{43}, new float[]{43})) {
            return dpToPx(0);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{44, 45, 46})) {
            // Returns a literal 0 rather than dpToPx(0), with the same result.
            return 0;
        }
        return dpToPx(16);
    }

    /**
     * Offset is 30dp for 47 and 16dp for the 16.1f match, and 0 otherwise (dpToPx(0)
     * short-circuits to 0).
     */
    public static int getIndicatorOffset() {
        ObscureClassHelper.obscure3("bfjetd3_1774995041126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89706, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{47})) {
            return dpToPx(30);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{15, 16})) {
            return dpToPx(16);
        }
        return dpToPx(0);
    }

    /**
     * The index argument matters only when no branch matches: index 3 gives 6dp and any other
     * index gives 10dp, so getIndicatorSpacing(3) and getIndicatorSpacing(0) differ only on the
     * fallback path. A matched branch returns the same spacing for every index.
     */
    public static int getIndicatorSpacing(int index) {
        ObscureClassHelper.obscure3("ammykd3_1774995041126");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{index}, null, changeQuickRedirect, true, 89707,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{23, 24})) {
            return dpToPx(6);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 30})) {
            return dpToPx(10);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f, 25})) {
            return dpToPx(8);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return dpToPx(13);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{15, 16, 47})) {
            return 0;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{5, 6})) {
            return dpToPx(15);
        }
        return index == 3 ? dpToPx(6) : dpToPx(10);
    }

    /**
     * Same shape as getIndicatorSpacing, but 23 maps to 14dp and 24 to 5dp here, and 47 also
     * appears in the 16.1f branch. That branch is checked before the zero branch, so a match there
     * gives 8dp before the later zero-returning check is reached. As there, index only decides the
     * fallback: 3 gives 6dp, anything else 10dp.
     */
    public static int getIndicatorGap(int index) {
        ObscureClassHelper.obscure1("awsqqb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{index}, null, changeQuickRedirect, true, 89708,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{23})) {
            return dpToPx(14);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 30})) {
            return dpToPx(10);
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f, 25, 47})) {
            return dpToPx(8);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{24})) {
            return dpToPx(5);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return dpToPx(13);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{15, 16, 47})) {
            return 0;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{5, 6})) {
            return dpToPx(15);
        }
        return index == 3 ? dpToPx(6) : dpToPx(10);
    }

    /**
     * Parses the hex picked by getPrimaryColorHex into a packed ARGB int.
     */
    public static int getPrimaryColor() {
        ObscureClassHelper.obscure0("pizfba0_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89709, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return Color.parseColor(getPrimaryColorHex());
        } catch (Throwable th) {
            return -16777216;
        }
    }

    /**
     * The first matching branch decides the hex. Six-digit strings are opaque. Parsing happens in
     * getPrimaryColor, so a string added here must be one Color.parseColor accepts. An unmatched
     * key gives "#121212", the same value the 236 branch returns for its list.
     */
    private static String getPrimaryColorHex() {
        ObscureClassHelper.obscure1("cbictb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89710, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
            return "#FF30D9";
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
            return "#FF20CE";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return "#272727";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{17})) {
            return "#ffffff";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{15})) {
            return "#FF20CE";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{16})) {
            return "#FF20CE";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{14})) {
            return "#5A7FFF";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{12, 13, 46})) {
            return "#ffffff";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{11})) {
            return "#ffffff";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{24})) {
            return "#B62FFF";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{26})) {
            return "#FF17A2";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{30})) {
            return "#9B5EFF";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{31, 47})) {
            return "#000000";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{32})) {
            return "#FF6EB4";
        }
        // This list shares several values with earlier branches (5, 6, 10, 25 and others appear
        // elsewhere), but a key reaches this line only if every earlier check failed.
        if (ValueMatcher.matchesFloat("22", new float[]{5, 6, 21, 23, 25, 28, 29, 35})) {
            return "#121212";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{34})) {
            return "#FF5BC7";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{36})) {
            return "#2E2E2E";
        }
        return "#121212";
    }

    /**
     * Same pattern as getPrimaryColor. The fallback -7829368 is 0xFF888888, an opaque mid gray.
     */
    public static int getSecondaryColor() {
        ObscureClassHelper.obscure2("qmzpec2_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89711, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return Color.parseColor(getSecondaryColorHex());
        } catch (Throwable th) {
            return -7829368;
        }
    }

    /**
     * Some results are eight-digit #AARRGGBB strings. "#80373737", for instance, has alpha 0x80 =
     * 128 of 255, about half transparent, while six-digit strings parse as fully opaque. An
     * unmatched key gives "#727E99".
     */
    private static String getSecondaryColorHex() {
        ObscureClassHelper.obscure1("ffjxmb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89712, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 23, 30})) {
            return "#C4C4C4";
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f, 13.1f, 14.1f}, new float[]{16, 12.1f, 13.1f, 14.1f})) {
            return "#80373737";
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
            return "#373737";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            return "#A5A5A5";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{17})) {
            return "#8E2FC8";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{15})) {
            return "#77373737";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{14, 21, 28})) {
            return "#373737";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{12, 13})) {
            return "#373737";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{11})) {
            return "#808E2FC8";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{24, 25})) {
            return "#C4C4C4";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{5, 6})) {
            return "#9f9f9f";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{29})) {
            return "#D897FF";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{31, 47})) {
            return "#AEAEAE";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{32, 34, 35})) {
            return "#ADB6BB";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{36})) {
            return "#662E2E2E";
        }
        if (ValueMatcher.matchesFloat("22", new float[]{46})) {
            return "#919A9B";
        }
        return "#727E99";
    }

    /**
     * Unlike the dp-based getters, this returns a bare number, not pixels.
     * getIndicatorPaddingOrDrawable converts it through spToPx. It returns 14, 18 or 16 by branch
     * order, and 0 when nothing matches.
     */
    public static int getDefaultHeight() {
        ObscureClassHelper.obscure2("wwyfsc2_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89713, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{10, 13.2f, 23, 25, 30})) {
            return 14;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{17})) {
            return 18;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{5, 6, 12, 13, 14, 15, 16, 21, 24, 22, 28, 29, 32, 34, 35, 36, 47})) {
            return 16;
        }
        return 0;
    }

    /**
     * Also a bare number rather than pixels: 18 for the listed values, else 0. getDefaultTextSize
     * returns 18 unconditionally.
     */
    public static int getTextSize() {
        ObscureClassHelper.obscure1("ggwrkb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89714, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesFloat("22", new float[]{10, 5, 6, 12, 13, 14, 15, 16, 17, 21, 23, 25, 22, 28, 29, 30, 34, 35, 36, 47})) {
            return 18;
        }
        return 0;
    }

    /**
     * A single matcher call with the 13.2f and 14.1f pair and a long second list; the boolean
     * comes straight from ValueMatcher.
     */
    public static boolean isLargeTextSize() {
        ObscureClassHelper.obscure3("bnnwrd3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89715, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesAnyFloat("22", new float[]{13.2f, 14.1f},
                new float[]{10, 15, 16, 21, 14.1f, 23, 25, 24, 22, 26, 31, 29, 30, 32, 34, 35, 36, 40, 47});
    }

    /**
     * True only when the single matchesAnyFloat check succeeds; otherwise false.
     */
    public static boolean isBold() {
        ObscureClassHelper.obscure1("cagvtb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89716, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 23, 25, 24, 22, 30, 31, 47})) {
            return true;
        }
        return false;
    }

    /**
     * The same color for every style. The leading byte 0x9A (154 of 255) makes it about 60%
     * opaque.
     */
    public static int getHighlightColor() {
        ObscureClassHelper.obscure3("wccbhd3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89717, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return Color.parseColor("#9AFF778E");
    }

    /**
     * Builds a fixed-style indicator with no ValueMatcher branching. Height and corner radius come
     * from dimension resources read through AppContext rather than the context argument. Line
     * width is 0, y offset 0 and mode 0. bannerSize only sets the initial capacity of the color
     * list, and exactly one GradientColors entry is added whatever its value.
     */
    public static AlonePagerIndicator createIndicator(Context context, int bannerSize) {
        ObscureClassHelper.obscure1("uuvlnb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bannerSize}, null, changeQuickRedirect, true, 89718,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // Resources.getDimension returns the dimension already converted to pixels as a float, so
        // no dpToPx step is applied.
        float lineHeight = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_30);
        float roundRadius = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_24);
        float mLineWidth = 0;

        AlonePagerIndicator alonePagerIndicator = new AlonePagerIndicator(context);
        alonePagerIndicator.setLineHeight(lineHeight);
        alonePagerIndicator.setLineWidth(mLineWidth);
        alonePagerIndicator.setRoundRadius(roundRadius);
        alonePagerIndicator.setYOffset(0);
        alonePagerIndicator.setMode(0);

        // The leading edge of the indicator's motion accelerates and the trailing edge decelerates
        // with factor 2.0. createStyledIndicator uses the same pair.
        alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        alonePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        List<AlonePagerIndicator.GradientColors> c = new ArrayList<>(bannerSize);
        // Start and end colors are the same, so this single entry has no visible gradient.
        AlonePagerIndicator.GradientColors gts = new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7563"),Color.parseColor("#FF7563"));
        c.add(gts);
        alonePagerIndicator.setColors(c);
        return alonePagerIndicator;
    }

    /**
     * Returns null for the four listed values, so callers must handle a missing indicator. Any
     * other key gets a fully styled one from createStyledIndicator with count color entries.
     */
    public static AlonePagerIndicator createSafeIndicator(Context context, int count) {
        ObscureClassHelper.obscure0("zlzoea0_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, count}, null, changeQuickRedirect, true, 89719,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{26, 34, 36, 47})) {
            return null;
        }
        return createStyledIndicator(context, count);
    }

    /**
     * Chooses line height, width, corner radius and y offset by the first matching branch, then
     * applies x offset, mode, interpolators and colors. Each indicator is newly constructed and
     * returned to the caller.
     */
    public static AlonePagerIndicator createStyledIndicator(Context context, int count) {
        ObscureClassHelper.obscure0("uwueha0_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, count}, null, changeQuickRedirect, true, 89720,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // Most sizes below are multiples of a 2dp unit
        int unit = DimensionUtils.dp2px(AppContext.getContext(), 2.0f);
        float lineHeight;
        float lineWidth;
        float roundRadius;
        float y;
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
            // Worked example: if unit comes out as 6px, this branch gives height 78px, width 162px
            // and radius 42px. The y offset is converted separately from 10dp and is not a
            // multiple of unit.
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            roundRadius = unit * 7;
            y = DimensionUtils.dp2px(AppContext.getContext(), 10f);
        } else if (ValueMatcher.matchesFloat("22", new float[]{25})) {
            lineHeight = unit * 2;
            lineWidth = unit * 12;
            // Radius equals the line height here, and y then copies the radius. For unit = 6px
            // that is 12px for all three values.
            roundRadius = lineHeight;
            y = roundRadius;
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1f}, new float[]{13.1f})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            roundRadius = unit * 7;
            y = DimensionUtils.dp2px(AppContext.getContext(), 5f);
        } else if (ValueMatcher.matchesFloat("22", new float[]{23})) {
            lineHeight = unit * 6;
            lineWidth = unit * 28;
            roundRadius = lineHeight;
            y = unit * 8;
        } else if (ValueMatcher.matchesFloat("22", new float[]{10})) {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            roundRadius = lineHeight;
            y = roundRadius;
        } else if (ValueMatcher.matchesFloat("22", new float[]{21, 28})) {
            lineHeight = unit * 2;
            lineWidth = unit * 12;
            roundRadius = lineHeight;
            y = unit * 4;
        } else if (ValueMatcher.matchesFloat("22", new float[]{14, 29})) {
            lineHeight = unit * 2;
            lineWidth = unit * 18;
            roundRadius = lineHeight;
            y = roundRadius;
        } else if (ValueMatcher.matchesFloat("22", new float[]{11, 12, 13, 17, 30, 46})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            roundRadius = unit * 7;
            y = DimensionUtils.dp2px(AppContext.getContext(), 13.5f);
        } else if (ValueMatcher.matchesFloat("22", new float[]{1.1f, 5, 8, 9, 10})) {
            lineHeight = unit * 4;
            lineWidth = unit * 14;
            roundRadius = unit;
            y = unit * 7;
        } else if (ValueMatcher.matchesFloat("22", new float[]{22, 31})) {
            lineHeight = unit * 6;
            lineWidth = unit * 20;
            roundRadius = unit * 7;
            y = roundRadius;
        } else if (ValueMatcher.matchesFloat("22", new float[]{24})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            // The radius is a fixed 8 pixels, not a multiple of unit, so its size relative to the
            // bar changes with screen density.
            roundRadius = 8.0f;
            y = DimensionUtils.dp2px(AppContext.getContext(), 5f);
        } else if (ValueMatcher.matchesFloat("22", new float[]{32})) {
            lineHeight = unit * 2;
            lineWidth = unit * 13;
            roundRadius = 0.0f;
            y = DimensionUtils.dp2px(AppContext.getContext(), 0f);
        } else if (ValueMatcher.matchesFloat("22", new float[]{6, 7})) {
            lineHeight = unit * 5;
            lineWidth = unit * 18;
            roundRadius = unit;
            y = unit * 8;
        } else {
            // The final else covers every unmatched key. 41 differs from the default only in y:
            // unit*4 instead of lineHeight, which is unit*2.
            if (ValueMatcher.matchesFloat("22", new float[]{41})) {
                lineHeight = unit * 2;
                lineWidth = unit * 10;
                roundRadius = unit;
                y = unit * 4;
            } else {
                lineHeight = unit * 2;
                lineWidth = unit * 10;
                roundRadius = unit;
                y = lineHeight;
            }
        }
        AlonePagerIndicator alonePagerIndicator = new AlonePagerIndicator(context);
        alonePagerIndicator.setLineHeight(lineHeight);
        alonePagerIndicator.setLineWidth(lineWidth);
        alonePagerIndicator.setRoundRadius(roundRadius);
        alonePagerIndicator.setYOffset(y);
        // The x offset is set only for these values. Other keys keep whatever AlonePagerIndicator
        // uses by default.
        if (ValueMatcher.matchesFloat("22", new float[]{1.1f, 5, 6, 7, 8, 9, 10})) {
            alonePagerIndicator.setXOffset(unit * 6);
        }
        // Every key not matched here gets mode 2. createIndicator is the only place that uses mode
        // 0.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1f, 13.2f}, new float[]{12, 13.1f, 13.2f, 30, 32, 46})) {
            alonePagerIndicator.setMode(1);
        } else {
            alonePagerIndicator.setMode(2);
        }
        alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        alonePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // One GradientColors entry per page. count flows straight into createColorList.
        alonePagerIndicator.setColors(createColorList(count));
        return alonePagerIndicator;
    }

    /**
     * The unchecked cast is needed only for a patched result, which arrives as a raw List.
     */
    @SuppressWarnings("unchecked")
    private static List<AlonePagerIndicator.GradientColors> createColorList(int count) {
        ObscureClassHelper.obscure3("marrdd3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{count}, null, changeQuickRedirect, true, 89721,
                new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List<AlonePagerIndicator.GradientColors>) result.result;
        }
        // count sizes the list up front. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException before the loop, and 0 yields an empty list.
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(count);
        // Nothing in the branch chain depends on i, so every entry in the list gets the same
        // start/end pair. The match is simply re-run on each pass.
        for (int i = 0; i < count; i++) {
            // This pair is kept when no branch below matches.
            String startColor = "#FF7377";
            String endColor = "#FF4B96";
            if (ValueMatcher.matchesFloat("22", new float[]{25})) {
                startColor = "#FF112D";
                endColor = "#FF112D";
            } else if (ValueMatcher.matchesFloat("22", new float[]{23})) {
                // An end color with alpha 00 is fully transparent, so this gradient fades out
                // toward its end. Other pairs with a leading 00 byte behave the same way.
                startColor = "#99FF38D3";
                endColor = "#00FFAC30";
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{14.1f})) {
                startColor = "#FF3C21";
                endColor = "#FF3C21";
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
                startColor = "#33FF49B6";
                endColor = "#00FFD56B";
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
                startColor = "#E64BFF";
                endColor = "#FF21CE";
            } else if (ValueMatcher.matchesFloat("22", new float[]{10})) {
                startColor = "#25BEFF";
                endColor = "#25BEFF";
            } else if (ValueMatcher.matchesFloat("22", new float[]{21, 28})) {
                startColor = "#FFBE15";
                endColor = "#00FFEC3F";
            } else if (ValueMatcher.matchesFloat("22", new float[]{15})) {
                startColor = "#FF8C4B";
                endColor = "#FF21CE";
            } else if (ValueMatcher.matchesFloat("22", new float[]{13})) {
                startColor = "#7744D5";
                endColor = "#D24AB7";
            } else if (ValueMatcher.matchesFloat("22", new float[]{24})) {
                startColor = "#E9ACFF";
                endColor = "#00FFA3F0";
            } else if (ValueMatcher.matchesFloat("22", new float[]{12})) {
                startColor = "#FF9534";
                endColor = "#FF3427";
            } else if (ValueMatcher.matchesFloat("22", new float[]{11, 17})) {
                startColor = "#FFF06BBD";
                endColor = "#FFA042FF";
            } else if (ValueMatcher.matchesFloat("22", new float[]{22})) {
                startColor = "#FFFF7D9C";
                endColor = "#00F36BFF";
            } else if (ValueMatcher.matchesFloat("22", new float[]{30})) {
                startColor = "#33E649FF";
                endColor = "#00FFD56B";
            } else if (ValueMatcher.matchesFloat("22", new float[]{31})) {
                startColor = "#FF82CD";
                endColor = "#00FFC4F6";
            } else if (ValueMatcher.matchesFloat("22", new float[]{16})) {
                startColor = "#E64BFF";
                endColor = "#E64BFF";
            } else if (ValueMatcher.matchesFloat("22", new float[]{29})) {
                startColor = "#8A58E8";
                endColor = "#8A58E8";
            } else if (ValueMatcher.matchesFloat("22", new float[]{32})) {
                startColor = "#49FFFF";
                endColor = "#24B0FF";
            } else if (ValueMatcher.matchesFloat("22", new float[]{1.1f, 6, 7, 8, 9, 10})) {
                startColor = "#FFFF506d";
                endColor = "#00ff506d";
            } else if (ValueMatcher.matchesFloat("22", new float[]{35})) {
                startColor = "#FF852D";
                endColor = "#FF852D";
            } else if (ValueMatcher.matchesFloat("22", new float[]{37})) {
                startColor = "#FFCEA7";
                endColor = "#FF639B";
            } else if (ValueMatcher.matchesFloat("22", new float[]{38})) {
                startColor = "#DC7DF2";
                endColor = "#FF9F90";
            } else if (ValueMatcher.matchesFloat("22", new float[]{39})) {
                startColor = "#FFA77F";
                endColor = "#FF705F";
            } else if (ValueMatcher.matchesFloat("22", new float[]{40})) {
                startColor = "#FF4948";
                endColor = "#FF8888";
            } else if (ValueMatcher.matchesFloat("22", new float[]{41})) {
                startColor = "#FF5A82";
                endColor = "#FF86DD";
            } else if (ValueMatcher.matchesFloat("22", new float[]{42})) {
                startColor = "#F693FF";
                endColor = "#9B5BFF";
            } else if (ValueMatcher.matchesFloat("22", new float[]{43})) {
                startColor = "#FF852E";
                endColor = "#FF312E";
            } else if (ValueMatcher.matchesFloat("22", new float[]{46})) {
                startColor = "#EB74F3";
                endColor = "#FA699E";
            } else if (ValueMatcher.matchesFloat("22", new float[]{48})) {
                startColor = "#121212";
                endColor = "#121212";
            } else if (ValueMatcher.matchesFloat("22", new float[]{49})) {
                startColor = "#FF796A";
                endColor = "#FF796A";
            }
            // Color.parseColor accepts both the six-digit and the eight-digit forms used above.
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor(startColor), Color.parseColor(endColor)));
        }
        return colors;
    }

    /**
     * Wraps getTabIconDrawable so a failing resource lookup returns null instead of propagating.
     * Callers therefore see null both for styles without an icon and for errors.
     */
    public static Drawable getTabIcon() {
        ObscureClassHelper.obscure1("vztdcb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89722, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        try {
            return getTabIconDrawable();
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * The two branches load the same drawable and size it identically. Any other key returns null.
     * getIconPadding tests the same two conditions, so a non-zero padding goes with a non-null
     * icon.
     */
    public static Drawable getTabIconDrawable() {
        ObscureClassHelper.obscure2("bsyuac2_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89723, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f, 47})) {
            Drawable drawable = ResourcesCompat.getDrawable(AppContext.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (drawable != null) {
                // A freshly loaded Drawable's bounds are not set by this lookup. Setting them to
                // the intrinsic size lets it be drawn without further sizing, and the null check
                // covers a lookup that yields nothing.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            return drawable;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{46})) {
            Drawable drawable2 = ResourcesCompat.getDrawable(AppContext.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (drawable2 != null) {
                drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            }
            return drawable2;
        }

        return null;
    }


    /**
     * Returns 4dp exactly when the conditions used by getTabIconDrawable hold, and 0 otherwise.
     */
    public static int getIconPadding() {
        ObscureClassHelper.obscure3("rtloqd3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89724, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f, 47})) {
            return dpToPx(4f);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{46})) {
            return dpToPx(4f);
        }
        return 0;
    }

    /**
     * A zero argument returns 0 immediately, without converting through DimensionUtils. The many
     * dpToPx(0) calls above rely on this.
     */
    private static int dpToPx(float f) {
        ObscureClassHelper.obscure0("vlogja0_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{f}, null, changeQuickRedirect, true, 89725,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (f == 0.0f) {
            return 0;
        }
        return DimensionUtils.dp2px(AppContext.getContext(), f);
    }

    /**
     * Like dpToPx but scales by the sp text unit. Zero again returns 0 without conversion.
     */
    private static int spToPx(float f) {
        ObscureClassHelper.obscure1("dllxob1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{f}, null, changeQuickRedirect, true, 89726,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (f == 0.0f) {
            return 0;
        }
        return DimensionUtils.sp2px(AppContext.getContext(), f);
    }

    /**
     * Returns 28dp for the 12.1f match. For 23 it returns room for text: the larger of getTextSize
     * and getDefaultHeight, taken in sp, plus 6dp. Otherwise it returns 0.
     */
    public static int getIndicatorPaddingOrDrawable() {
        ObscureClassHelper.obscure2("suuxec2_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89727, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(28);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{23})) {
            // Worked example: if getTextSize gives 18 and getDefaultHeight 14, Math.max picks 18,
            // and the result is spToPx(18) + dpToPx(6). Both inputs are bare numbers, which is why
            // the sum converts them here.
            return spToPx((float) Math.max(getTextSize(), getDefaultHeight())) + dpToPx(6);
        }

        return 0;
    }

    /**
     * Passes -1, which is 0xFFFFFFFF (opaque white), so an unmatched key yields white.
     */
    public static int getBackgroundColor() {
        ObscureClassHelper.obscure3("vivwrd3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89728, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return resolveBackgroundColor(-1);
    }

    /**
     * orig passes through unchanged when no branch matches, so callers supply their own default.
     * The chain is ordered, and the first match replaces it.
     */
    public static int resolveBackgroundColor(int orig) {
        ObscureClassHelper.obscure3("fqhcld3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{orig}, null, changeQuickRedirect, true, 89729,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int resolvedColor = orig;
        if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{14.1f, 26, 30, 32, 34, 35, 41})) {
            // -1 here is opaque white.
            resolvedColor = -1;
        } else if (ValueMatcher.matchesFloat("22", new float[]{29})) {
            resolvedColor = Color.parseColor("#FDF4FF");
        } else if (ValueMatcher.matchesFloat("22", new float[]{36})) {
            // 0 is fully transparent: no alpha and no color.
            resolvedColor = 0;
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{1.1f}, new float[]{1.1f})) {
            resolvedColor = Color.parseColor("#f8f8f8");
        } else if (ValueMatcher.matchesFloat("22", new float[]{49})) {
            resolvedColor = Color.parseColor("#FFF9F4");
        } else if (ValueMatcher.matchesFloat("22", new float[]{0})) {
            resolvedColor = Color.parseColor("#f8f8f8");
        }
        return resolvedColor;
    }

    public static boolean isFlatStyle() {
        ObscureClassHelper.obscure0("znhgra0_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89730, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The matcher check runs first and isRtlLayout is consulted only when it fails. The result
        // is true only if the key misses all four values and isRtlLayout is false.
        return !ValueMatcher.matchesFloat("22", new float[]{37, 43, 44, 45}) && !isRtlLayout();
    }

    /**
     * Same single matcher call as isRtlLayout, so the two always agree for a given key.
     */
    public static boolean isNightMode() {
        ObscureClassHelper.obscure2("xoyhsc2_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89731, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesAnyFloat("22", new float[]{10.2f}, new float[]{10.2f, 47, 48, 49});
    }

    public static boolean isRtlLayout() {
        ObscureClassHelper.obscure1("kpcayb1_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89732, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesAnyFloat("22", new float[]{10.2f}, new float[]{10.2f, 47, 48, 49});
    }

    /**
     * False only when the key matches 47 or 49.
     */
    public static boolean isEnabledState() {
        ObscureClassHelper.obscure3("ndekcd3_1774995041127");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89733, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !ValueMatcher.matchesFloat("22", new float[]{47, 49});
    }

    /**
     * Ignores i and always returns 0. Like the two methods below, it has no PatchProxy guard, so
     * the redirect hook does not affect it.
     */
    public static int getNoneValue(int i) {
        ObscureClassHelper.obscure2("ccvkjc2_1774995041126");
        return 0;
    }

    /**
     * A fixed 18, independent of the key. Compare getTextSize, which returns 0 for unlisted
     * values.
     */
    public static int getDefaultTextSize() {
        ObscureClassHelper.obscure1("wxxmob1_1774995041127");
        return 18;
    }

    /**
     * Always returns null. Callers must treat the absence of a drawable as the normal result.
     */
    public static Drawable getEmptyDrawable() {
        ObscureClassHelper.obscure3("wizqyd3_1774995041127");
        return null;
    }
}
