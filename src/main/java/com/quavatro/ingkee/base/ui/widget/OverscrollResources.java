/*
 * Swaps the platform's overscroll edge and glow drawables for the app's own versions. The
 * constructor looks up the platform's internal ids once. getDrawable compares each requested id
 * against them and loads the matching app drawable through a ContextWrapperEdgeEffect built on the
 * application context. Any other id falls through to the normal lookup.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.UiApplicationHolder;

import java.lang.reflect.Field;

public class OverscrollResources extends Resources {
    private int edgeResId;
    private int glowResId;
    private ContextWrapperEdgeEffect effectContext;

    public OverscrollResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
	super(assets, metrics, config);
	this.edgeResId = lookupInternalDrawable("overscroll_edge");
	this.glowResId = lookupInternalDrawable("overscroll_glow");
    }

    /**
     * Reads the public static int field of the hidden platform drawable class by reflection. If
     * the class or field can't be found or read, it returns 0.
     */
    private int lookupInternalDrawable(String name) {
	try {
	    Class<?> clazz = Class.forName("com.android.internal.R$drawable");
	    Field fid = clazz.getField(name);
	    return (Integer) fid.get(null);
	} catch (ClassNotFoundException | NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
	    return 0;
	}
    }

    @Override
    public Drawable getDrawable(int id) {
	try {
	    // A fresh wrapper is built on every call, from the application that UiApplicationHolder
	    // returns.
	    effectContext = new ContextWrapperEdgeEffect(UiApplicationHolder.getApplication());

	    if (id == edgeResId)
		return effectContext.getResources().getDrawable(R.drawable.overscroll_edge);
	    if (id == glowResId)
		return effectContext.getResources().getDrawable(R.drawable.overscroll_glow);
	    return super.getDrawable(id);
	} catch (NotFoundException e) {
	    // An overscroll lookup that is not found falls back to the edge drawable.
	    if (id != edgeResId && id != glowResId)
		throw e;
	    // This fallback reads from the plain application resources instead of the wrapper's.
	    return UiApplicationHolder.getApplication().getResources().getDrawable(R.drawable.overscroll_edge);
	}
    }

}
