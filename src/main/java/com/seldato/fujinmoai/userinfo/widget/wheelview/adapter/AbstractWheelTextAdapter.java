/*
 * Supplies text-based item views to a wheel widget, so subclasses only implement getItemText.
 * getItemView turns an index into a view: it reuses convertView or creates one from itemResource,
 * finds the TextView inside it via textViewResourceId, and fills in the text. When itemResource is
 * -1 the view is a bare TextView styled by configureTextView with the adapter's size and color,
 * while inflated layouts keep their own styling. Each overridable method first asks the Robust
 * PatchProxy whether a hot patch handles the call, and returns the patched result if one does. The
 * static helpers are one-line forwards to instance methods or platform calls.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Abstract wheel adapter provides common functionality for adapters.
 */
public abstract class AbstractWheelTextAdapter extends BaseWheelAdapter {

    /**
     * Robust patch redirect shared by all instances; when it is set and reports a call as
     * supported, the method body that follows is skipped.
     */
    public static ChangeQuickRedirect textAdapterRedirect;

    /**
     * Default text color
     */
    private static final int TEXT_COLOR = 0xFF101010;
    /**
     * Default text size
     */
    private static final int TEXT_SIZE = 24;
    // Text settings
    private int textSize = TEXT_SIZE;
    /**
     * Size and color are applied only by configureTextView; because getItemView reconfigures plain
     * TextViews on every call, a new value shows up at the next bind.
     */
    private int textColor = TEXT_COLOR;
    // Current context
    protected Context context;
    // Layout inflater
    protected LayoutInflater inflater;
    /**
     * -1 means build a plain TextView, 0 makes createItemView return null, and any other value is
     * a layout inflated without attaching it to the parent.
     */
    protected int itemResource;
    /**
     * Layout used by getEmptyView, read with the same -1, 0 or other rules as itemResource.
     */
    protected int emptyItemResource;
    // Items resources
    protected int textViewResourceId;

    /**
     * Constructor
     *
     * @param context The current context
     */
    public AbstractWheelTextAdapter(Context context) {
        this(context, -1);
    }

    /**
     * Constructor
     *
     * @param context      The current context
     * @param itemResource item's layout resource. Can be -1, which means a plain TextView is created for each item
     */
    public AbstractWheelTextAdapter(Context context, int itemResource) {
        this(context, itemResource, 0);
    }

    /**
     * Constructor
     *
     * @param context         The current context
     * @param itemResource    item's layout resource (can be -1)
     * @param textResourceId  text view resource id (0 means the item view itself is the text view)
     */
    public AbstractWheelTextAdapter(Context context, int itemResource, int textResourceId) {
        this.context = context;
        this.itemResource = itemResource;
        this.textViewResourceId = textResourceId;
        // Fetched once here and reused by createItemView for every inflated item.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * TextView.setTextSize reads this value in scaled pixels; it takes effect the next time
     * configureTextView runs.
     */
    public void setTextSize(int textSize) {
        logMarker("sbturb1_1774995039572");
        this.textSize = textSize;
    }

    /**
     * Only later getItemView lookups use the new id; views already bound are not revisited.
     */
    public void setTextViewResourceId(int textViewResourceId) {
        ObscureClassHelper.obscure3("flkkzd3_1774995039572");
        this.textViewResourceId = textViewResourceId;
    }

    @Override
    public View getItemView(int index, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure2("jgvslc2_1774995039572");
        ChangeQuickRedirect changeQuickRedirect = textAdapterRedirect;
        Class[] clsArr = {Integer.class, View.class, ViewGroup.class};
        // If a hot patch handles this call, its view is returned as is and none of the logic below
        // runs.
        PatchProxyResult result = proxyItemView(new Object[]{new Integer(index), convertView, parent}, this, changeQuickRedirect, false, 54237, clsArr, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Out-of-range indexes yield null instead of throwing; with five items, both index 5 and
        // index -1 return null.
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        View view = convertView;
        if (view == null) {
            // Only a missing view is created; a recycled convertView is reused without checking
            // which layout it came from.
            view = createItemViewFor(this, itemResource, parent);
        }
        // Null when textViewResourceId is 0 and the view is not itself a TextView; the view is
        // then returned with no text set.
        TextView textView = findTextViewFor(this, view, textViewResourceId);
        if (textView != null) {
            CharSequence text = getItemText(index);
            // Null item text becomes empty, so a recycled view does not keep the previous item's
            // text.
            if (text == null) {
                text = "";
            }
            textView.setText(text);
            // Styling runs on every bind, not only on creation, so the adapter's current size and
            // color replace whatever a reused view had.
            if (itemResource == -1) {
                configureFromAdapter(this, textView);
            }
        }
        return view;
    }

    @Override
    public View getEmptyView(View convertView, ViewGroup parent) {
        logAnchor("nbdfla0_1774995039572");
        ChangeQuickRedirect changeQuickRedirect = textAdapterRedirect;
        Class[] clsArr = {View.class, ViewGroup.class};
        PatchProxyResult result = proxyEmptyView(new Object[]{convertView, parent}, this, changeQuickRedirect, false, 54238, clsArr, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View view = convertView;
        if (view == null) {
            view = createItemView(emptyItemResource, parent);
        }
        // Styled only when built as a plain TextView; an inflated empty layout keeps its own look.
        if (emptyItemResource == -1 && (view instanceof TextView)) {
            configureTextView((TextView) view);
        }
        return view;
    }

    /**
     * Configures text view. Is called for views created without an item layout (resource -1).
     *
     * @param view the text view to be configured
     */
    public void configureTextView(TextView view) {
        ObscureClassHelper.obscure0("mrnuca0_1774995039572");
        // Gravity 17 is Gravity.CENTER and style 1 is Typeface.BOLD, so items show as centered,
        // bold sans-serif text on one line.
        if (!PatchProxy.proxy(new Object[]{view}, this, textAdapterRedirect, false, 54239, new Class[]{TextView.class}, Void.class).isSupported) {
            view.setTextColor(textColor);
            setTextGravity(view, 17);
            view.setTextSize(textSize);
            setTextLines(view, 1);
            view.setTypeface(Typeface.SANS_SERIF, 1);
        }
    }

    /**
     * 获取item文本
     *
     * @param index item index
     * @return item text; null is shown as an empty string
     */
    public abstract CharSequence getItemText(int index);

    private TextView findTextView(View view, int textResource) {
        ObscureClassHelper.obscure2("uuqhqc2_1774995039572");
        TextView textView = null;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(textResource)}, this, textAdapterRedirect, false, 54240, new Class[]{View.class, Integer.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        try {
            // Id 0 means the item view itself must be the TextView; a root that is not a TextView
            // falls through and null is returned.
            if (textResource == 0 && (view instanceof TextView)) {
                textView = (TextView) view;
            } else if (textResource != 0) {
                textView = (TextView) findViewByResId(view, textResource);
            }
            return textView;
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }

    private View createItemView(int itemResource, ViewGroup parent) {
        ObscureClassHelper.obscure1("vmqhvb1_1774995039572");
        ChangeQuickRedirect changeQuickRedirect = textAdapterRedirect;
        Class[] clsArr = {Integer.class, ViewGroup.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(itemResource), parent}, this, changeQuickRedirect, false, 54241, clsArr, View.class);
        if (result.isSupported) {
            return (View) result.result;
        } else if (itemResource == -1) {
            return new TextView(context);
        } else {
            if (itemResource != 0) {
                // attachToRoot is false, so the parent only supplies layout params and the view is
                // returned unattached.
                return this.inflater.inflate(itemResource, parent, false);
            }
            // Resource 0 produces no view, so the caller gets null back.
            return null;
        }
    }

    /**
     * Static forwards like this one behave exactly like calling the wrapped instance or platform
     * method directly.
     */
    public static void configureFromAdapter(AbstractWheelTextAdapter adapter, TextView textView) {
        adapter.configureTextView(textView);
    }

    public static PatchProxyResult proxyItemView(Object[] objectArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objectArr, target, changeQuickRedirect, z, methodId, clsArr, returnType);
    }

    public static void setTextGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    public static View createItemViewFor(AbstractWheelTextAdapter adapter, int resource, ViewGroup parent) {
        return adapter.createItemView(resource, parent);
    }

    public static TextView findTextViewFor(AbstractWheelTextAdapter adapter, View view, int textResource) {
        return adapter.findTextView(view, textResource);
    }

    public static View findViewByResId(View view, int id) {
        return view.findViewById(id);
    }

    public static void logAnchor(String anchor) {
        ObscureClassHelper.obscure0(anchor);
    }

    public static PatchProxyResult proxyEmptyView(Object[] objectArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objectArr, target, changeQuickRedirect, z, methodId, clsArr, returnType);
    }

    public static Object getService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void setTextLines(TextView textView, int lines) {
        textView.setLines(lines);
    }

    public static void logMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }
}
