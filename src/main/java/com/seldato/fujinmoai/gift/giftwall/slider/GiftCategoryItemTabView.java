/*
 * Shows one gift category as a tab label and restyles it for selection. getLayoutId names the
 * layout, initViews looks up the label, setData writes the category name and setSelected switches
 * the colour and size. The label field is assigned only in initViews, so setData and setSelected
 * need initViews to have run first. Each of those three methods first offers its call to
 * PatchProxy under ids 26293 to 26295 and returns early when a patch handles it.
 */
package com.seldato.fujinmoai.gift.giftwall.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftCategoryItemTabView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until initViews runs; every later text or style change goes through it.
     */
    private TextView label;


    public GiftCategoryItemTabView(Context context) {
        super(context);
    }

    public GiftCategoryItemTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("usipua0_1774995038274");
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 26293, new Class[0], Void.class).isSupported) {
            return;
        }
        label = (TextView) findViewById(R.id.gift_category_item_tv);
    }

    @Override
    public int getLayoutId() {
        callObscure3("puoavd3_1774995038274");
        return R.layout.refactor_layout_giftwall_category_item;
    }

    public void setData(String name) {
        ObscureClassHelper.obscure2("yfvcvc2_1774995038274");
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 26294, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        label.setText(name);
    }

    /**
     * A selected tab uses opaque white at 16sp. An unselected tab uses #99ffffff, which is white
     * at alpha 0x99 (about 60% opacity), at 14sp, so only the active tab stands out.
     */
    @Override
    public void setSelected(boolean selected) {
        ObscureClassHelper.obscure3("dzhsbd3_1774995038274");
        if (PatchProxy.proxy(new Object[]{new Boolean(selected)}, this, changeQuickRedirect, false, 26295,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (selected) {
            label.setTextColor(Color.WHITE);
            label.setTextSize(16.0F);
        } else {
            setTextColorValue(label, Color.parseColor("#99ffffff"));
            label.setTextSize(14.0F);
        }

    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setTextColorValue(TextView textView, int i) {
        textView.setTextColor(i);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; initViews uses it with method id
     * 26293.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
