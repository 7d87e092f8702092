/*
 * Feeds a string array to a wheel as text rows; CommonWheelView builds one over its values array.
 * It extends AbstractWheelTextAdapter, which inflates each row from wheelview_item and writes the
 * text into the TextView with id item. This class supplies the row count from the array length and
 * the row text from the array element, requests text size 16 and applies the sans-serif typeface.
 * Valid indexes run from 0 to getItemCount() - 1.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * The simple Array wheel adapter
 */
public class ItemAdapter extends AbstractWheelTextAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    // items
    private String items[];

    /**
     * Constructor
     *
     * @param context         the current context
     * @param items           the items
     */
    public ItemAdapter(Context context, String[] items, int current) {
        super(context, R.layout.wheelview_item, 0);
        // The base class writes each row's text into this TextView inside the inflated row layout.
        setTextViewResourceId(R.id.item);
        setTextSize(16);
        // Only the reference is stored, so the rows reflect any later changes made to the caller's
        // array.
        this.items = items;
    }

    @Override
    public void configureTextView(TextView view) {
        ObscureClassHelper.obscure2("rrdoic2_1774995039565");
        // When a Robust patch handles this call, neither the base configuration nor the typeface
        // change below runs.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54158,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        super.configureTextView(view);
        setFont(view, Typeface.SANS_SERIF);
    }

    @Override
    public View getItemView(int index, View cachedView, ViewGroup parent) {
        ObscureClassHelper.obscure3("kytyzd3_1774995039565");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this,
                changeQuickRedirect, false, 54159,
                new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Building rows and reusing cachedView are handled by the base class.
        return super.getItemView(index, cachedView, parent);
    }

    public static void setFont(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("tjzslb1_1774995039565");
        // A zero-length array yields a wheel with no rows.
        return items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        ObscureClassHelper.obscure1("pfalnb1_1774995039565");
        return items[index];
    }
}
