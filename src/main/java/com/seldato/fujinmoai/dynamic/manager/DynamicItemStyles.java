/*
 * Picks the layout resources and the text color for dynamic feed items, and builds rounded
 * background drawables from color strings. The layout and color methods each run a fixed chain of
 * ValueMatcher checks against the same "22" input and return the value of the first check that
 * passes. Every public method first offers its call to PatchProxy with the shared redirect field,
 * and returns the proxied result when isSupported is set, running its own body only otherwise. The
 * methods keep no other state and need no call order; createViewBackground relies on getThemeColor
 * to size its corner radius.
 */
package com.seldato.fujinmoai.dynamic.manager;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemStyles {
    /**
     * Shared by all the static methods: each passes it to PatchProxy.proxy together with its own
     * constant, its arguments boxed into an Object array, and their types.
     */
    public static ChangeQuickRedirect redirect;

    public static int getItemLayout() {
        ObscureClassHelper.obscure0("qsizga0_1774995038915");
        // A supported proxy result replaces the whole body; it is unboxed through Number, so any
        // numeric box the patch returns is accepted.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 37781, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (ValueMatcher.matchesFloat("22", new float[]{22.0f, 25.0f, 29.0f, 31.0f})) {
            return R.layout.layout_dynamic_item_newui22;
        } else {
            // Unlike the single-list matchesFloat calls around it, this uses matchesAnyFloat with
            // two lists; the same pair of lists appears again in getItemViewLayout and
            // getItemTextColor.
            if (ValueMatcher.matchesAnyFloat("22", new float[]{36.1f}, new float[]{10.0f, 36.1f})) {
                return R.layout.layout_dynamic_item_newui10p1;
            } else if (ValueMatcher.matchesFloat("22", new float[]{12.0f, 13.0f, 15.0f, 17.0f, 23.0f})) {
                return R.layout.layout_dynamic_item_newui12;
            } else if (ValueMatcher.matchesFloat("22", new float[]{7.0f})) {
                return R.layout.layout_dynamic_item_newui7;
            } else if (ValueMatcher.matchesFloat("22", new float[]{6.0f})) {
                return R.layout.layout_dynamic_item_newui6;
            } else if (ValueMatcher.matchesFloat("22", new float[]{16.0f})) {
                return R.layout.layout_dynamic_item_newui16;
            } else if (ValueMatcher.matchesFloat("22", new float[]{24.0f})) {
                return R.layout.layout_dynamic_item_newui24;
            } else if (ValueMatcher.matchesFloat("22", new float[]{32.0f})) {
                // Layout suffixes don't always equal the matched value: 32.0f selects the newui27
                // layout, and 28.0f shares the newui21 layout with 21.0f.
                return R.layout.layout_dynamic_item_newui27;
            } else if (ValueMatcher.matchesFloat("22", new float[]{21.0f, 28.0f})) {
                return R.layout.layout_dynamic_item_newui21;
            } else if (ValueMatcher.matchesFloat("22", new float[]{26.0f})) {
                return R.layout.layout_dynamic_item_newui26;
            } else if (ValueMatcher.matchesFloat("22", new float[]{34.0f})) {
                return R.layout.layout_dynamic_item_newui34;
            } else if (ValueMatcher.matchesFloat("22", new float[]{42.0f})) {
                return R.layout.layout_dynamic_item_newui42;
            } else if (ValueMatcher.matchesFloat("22", new float[]{46.0f})) {
                return R.layout.layout_dynamic_item_newui46;
            } else {
                // Reached only when every matcher above fails, so any unlisted value gets this
                // layout.
                return R.layout.layout_dynamic_item;
            }
        }
    }

    /**
     * Same first-match chain as getItemLayout, but its lists differ: for example 25.0f has its own
     * view layout here, while getItemLayout groups it with 22.0f.
     */
    public static int getItemViewLayout() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("zopsna0_1774995038915");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 37782, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (ValueMatcher.matchesFloat("22", new float[]{25.0f})) {
            return R.layout.layout_dynamic_item_view_new25;
        } else {
            if (ValueMatcher.matchesFloat("22", new float[]{29.0f})) {
                return R.layout.layout_dynamic_item_view_new29;
            } else if (ValueMatcher.matchesFloat("22", new float[]{30.0f})) {
                return R.layout.layout_dynamic_item_view_new30;
            } else if (ValueMatcher.matchesFloat("22", new float[]{23.0f})) {
                return R.layout.layout_dynamic_item_view_new23;
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
                return R.layout.layout_dynamic_item_view_new13p2;
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{22.0f}, new float[]{22.0f})) {
                return R.layout.layout_dynamic_item_view_new22;
            } else if (ValueMatcher.matchesFloat("22", new float[]{31.0f})) {
                return R.layout.layout_dynamic_item_view_new31;
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1f}, new float[]{13.1f})) {
                return R.layout.layout_dynamic_item_view_new13p1;
            } else {
                if (ValueMatcher.matchesAnyFloat("22", new float[]{36.1f}, new float[]{10.0f, 36.1f})) {
                    return R.layout.layout_dynamic_item_view_new10p1;
                } else if (ValueMatcher.matchesFloat("22", new float[]{21.0f, 28.0f})) {
                    return R.layout.layout_dynamic_item_view_new21;
                } else if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
                    return R.layout.layout_dynamic_item_view_new12p1;
                } else if (ValueMatcher.matchesFloat("22", new float[]{15.0f})) {
                    return R.layout.layout_dynamic_item_view_new15;
                } else if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{14.1f})) {
                    // The 14.1f check sits before the plain 14.0f one, and 13.2f and 13.1f come
                    // before 13.0f. So if a matcher accepts both the decimal and the whole value,
                    // the decimal-specific layout still wins.
                    return R.layout.layout_dynamic_item_view_new14p1;
                } else if (ValueMatcher.matchesFloat("22", new float[]{14.0f})) {
                    return R.layout.layout_dynamic_item_view_new14;
                } else if (ValueMatcher.matchesFloat("22", new float[]{13.0f, 17.0f})) {
                    return R.layout.layout_dynamic_item_view_new13;
                } else if (ValueMatcher.matchesFloat("22", new float[]{24.0f})) {
                    return R.layout.layout_dynamic_item_view_new24;
                } else {
                    if (ValueMatcher.matchesFloat("22", new float[]{32.0f})) {
                        return R.layout.layout_dynamic_item_view_new27;
                    } else if (ValueMatcher.matchesFloat("22", new float[]{26.0f})) {
                        return R.layout.layout_dynamic_item_view_new26;
                    } else if (ValueMatcher.matchesFloat("22", new float[]{12.0f})) {
                        return R.layout.layout_dynamic_item_view_new12;
                    } else {
                        if (ValueMatcher.matchesFloat("22", new float[]{16.0f})) {
                            return R.layout.layout_dynamic_item_view_new16;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{6.0f}) || ValueMatcher.matchesFloat("22", new float[]{7.0f})) {
                            return R.layout.layout_dynamic_item_view_new6;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{8.0f})) {
                            return R.layout.layout_dynamic_item_view_new8;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{9.0f, 10.0f, 11.0f})) {
                            return R.layout.layout_dynamic_item_view_new9;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{34.0f})) {
                            return R.layout.layout_dynamic_item_view_new34;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{42.0f})) {
                            return R.layout.layout_dynamic_item_view_new42;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{46.0f})) {
                            return R.layout.layout_dynamic_item_view_new46;
                        } else if (ValueMatcher.matchesFloat("22", new float[]{47.0f})) {
                            return R.layout.layout_dynamic_item_view_new47;
                        } else {
                            // Fallback view layout when no listed value matches.
                            return R.layout.layout_dynamic_item_view;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a hex color string from its own first-match chain. Some values share a color: 13.2f
     * and 38.0f both give #FF30D9, and 14.1f and 14.0f both give #5A7FFF.
     */
    public static String getItemTextColor() {
        ObscureClassHelper.obscure3("nymrjd3_1774995038916");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 37793, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (ValueMatcher.matchesFloat("22", new float[]{23.0f, 25.0f, 42.0f})) {
            return "#121212";
        } else {
            if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
                return "#FF30D9";
            } else if (ValueMatcher.matchesFloat("22", new float[]{22.0f, 31.0f})) {
                return "#FF6D99";
            } else {
                if (ValueMatcher.matchesAnyFloat("22", new float[]{36.1f}, new float[]{10.0f, 36.1f})) {
                    return "#25BEFF";
                } else if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{14.1f})) {
                    return "#5A7FFF";
                } else if (ValueMatcher.matchesFloat("22", new float[]{21.0f})) {
                    return "#FF5C16";
                } else if (ValueMatcher.matchesFloat("22", new float[]{15.0f})) {
                    return "#FF20CE";
                } else if (ValueMatcher.matchesFloat("22", new float[]{13.0f, 17.0f})) {
                    return "#9444F8";
                } else if (ValueMatcher.matchesFloat("22", new float[]{14.0f})) {
                    return "#5A7FFF";
                } else if (ValueMatcher.matchesFloat("22", new float[]{16.0f})) {
                    return "#FFF4FE";
                } else if (ValueMatcher.matchesFloat("22", new float[]{24.0f})) {
                    return "#B62FFF";
                } else if (ValueMatcher.matchesFloat("22", new float[]{30.0f})) {
                    return "#B072FF";
                } else if (ValueMatcher.matchesFloat("22", new float[]{34.0f})) {
                    return "#FF5BC7";
                } else if (ValueMatcher.matchesFloat("22", new float[]{38.0f})) {
                    return "#FF30D9";
                } else if (ValueMatcher.matchesFloat("22", new float[]{44.0f})) {
                    return "#FF2121";
                } else {
                    // Null rather than a default color, so callers must handle it before parsing;
                    // passed as frontColor to createViewBackground, it makes TextUtils.isEmpty
                    // true and no drawable is built.
                    return null;
                }
            }
        }
    }

    /**
     * Hands the int argument to DimensionUtils.dp2px with the application context and returns that
     * result, so the output is a converted dimension rather than a color; createViewBackground
     * passes its corner radius through here.
     */
    public static int getThemeColor(int color) {
        ObscureClassHelper.obscure3("uscutd3_1774995038916");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(color)}, null, redirect, true, 37794, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DimensionUtils.dp2px(AppContext.getContext(), color);
    }

    /**
     * Builds a rounded-rectangle background from one or two color strings, each in a form
     * Color.parseColor accepts, such as #RRGGBB or #AARRGGBB.
     */
    public static Drawable createViewBackground(int radius, String frontColor, String backColor) {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("cayyyd3_1774995038916");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), frontColor, backColor}, null, redirect, true, 37796, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        Drawable drawable = null;
        try {
            // frontColor is required; backColor only chooses between a gradient and a solid fill.
            // Example: radius 8 with "#FF6D99" and null gives a solid round rect, while "#FF6D99"
            // with "#25BEFF" gives a gradient.
            if (!TextUtils.isEmpty(frontColor)) {
                if (!TextUtils.isEmpty(backColor)) {
                    // Runs from frontColor at the top to backColor at the bottom; both strings are
                    // parsed before the drawable is made, so a bad backColor aborts the whole
                    // build.
                    drawable = BackgroundDrawables.createOrientedGradientRoundRect(getThemeColor(radius), new int[]{Color.parseColor(frontColor), Color.parseColor(backColor)}, GradientDrawable.Orientation.TOP_BOTTOM);
                } else {
                    drawable = BackgroundDrawables.createSolidRoundRect(getThemeColor(radius), Color.parseColor(frontColor));
                }
            }
        } catch (Exception exception) {
            MonitorLog.reportException("setViewBackground", exception);
        }
        // Null for an empty frontColor or any parse failure, so callers need to check before
        // applying it.
        return drawable;
    }
}
