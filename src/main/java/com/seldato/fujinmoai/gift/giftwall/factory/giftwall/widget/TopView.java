/*
 * Builds a vertical header view by inflating a fixed layout into itself and keeping references to
 * its two text views. It has only the single-argument constructor, so it can be created from code
 * but not from an XML layout.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private TextView recommendTv;
    private TextView specialTv;

    public TopView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure0("evspfa0_1774995038270");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26281, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // which lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.refactor_layout_giftwall_top, this, true);
        recommendTv = this.findViewById(R.id.gift_wall_top_recommend_tv);
        specialTv = this.findViewById(R.id.gift_wall_top_special_tv);
    }
}
