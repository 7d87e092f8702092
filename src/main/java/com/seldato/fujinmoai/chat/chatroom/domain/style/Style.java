/*
 * Base for style classes that read custom XML attributes. It keeps the context, its resources and
 * the attribute set passed at construction, and offers helpers that turn attribute ids and
 * resource ids into colors, pixel sizes and drawables. Each helper first asks PatchProxy whether a
 * replacement result is supported and returns it if so; otherwise it resolves the value through
 * the stored context or resources. Subclasses use these helpers as fallbacks while reading their
 * own attributes, so the constructor must have run first.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 主题样式基类:
 * 获取主题颜色
 * 获取维度
 * <p>
 * Tips:子类用于读取资源文件中的自定义属性
 */
public abstract class Style {
    /**
     * Redirect handle that every helper below passes to PatchProxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context context;
    protected Resources resources;
    protected AttributeSet attrs;

    /**
     * The context must be non-null: its resources are fetched here and kept for getDimensionSize.
     */
    public Style(Context context, AttributeSet attrs) {
        this.context = context;
        this.resources = context.getResources();
        this.attrs = attrs;
    }

    /**
     * Color the current theme gives to colorAccent, resolved through getThemeColor.
     */
    public final int getAccentColor() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gppnvc2_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79059, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return getThemeColor(R.attr.colorAccent);
        }
    }

    /**
     * Looks up a theme attribute and returns its color; when the theme leaves the attribute
     * undefined, the default 0 comes back, which is fully transparent.
     */
    public final int getThemeColor(int attr) {
        ObscureClassHelper.obscure1("sfhntb1_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{attr}, this, changeQuickRedirect, false, 79064, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        TypedValue tv = new TypedValue();
        // tv.data 未赋值时为 0,即按当前主题解析该属性
        TypedArray a = context.obtainStyledAttributes(tv.data, new int[]{attr});
        int color = a.getColor(0, 0);
        // Recycled right after the single read, because TypedArray instances are pooled.
        a.recycle();

        return color;
    }

    /**
     * Converts a dimension resource to whole pixels for the display density; for example, 16dp at
     * density 2.0 gives 32.
     */
    public final int getDimensionSize(int defResId) {
        ObscureClassHelper.obscure3("yhliad3_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{defResId}, this, changeQuickRedirect, false, 79065, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return resources.getDimensionPixelSize(defResId);
        }
    }

    /**
     * Resolves a color resource id to its color value through ContextCompat and the stored
     * context.
     */
    public final int getColor(int defResId) {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("uitdfb1_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{defResId}, this, changeQuickRedirect, false, 79066, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return ContextCompat.getColor(context, defResId);
        }
    }

    /**
     * Resolves a drawable resource id through ContextCompat and the stored context.
     */
    public final Drawable getDrawable(int defResId) {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ajyepc2_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{defResId}, this, changeQuickRedirect, false, 79067, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        } else {
            return ContextCompat.getDrawable(context, defResId);
        }
    }

    /**
     * Performs the same lookup as getDrawable under its own PatchProxy entry; either method gives
     * the drawable for the resource id.
     */
    public final Drawable loadDrawable(int defResId) {
        ObscureClassHelper.obscure3("yiyofd3_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{defResId}, this, changeQuickRedirect, false, 79068, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        } else {
            return ContextCompat.getDrawable(context, defResId);
        }
    }

}
