/*
 * A ViewPagerLikeRecyclerView that reports item clicks and page changes to a single
 * OperationListener. Once the base class signals that the adapter is ready, it installs a click
 * listener on the adapter that forwards each clicked model, view and holder. Every setCurrentPage
 * call is passed on after the base class has handled it. setOperationListener has to be called
 * before either event, since both paths call the listener without a null check.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.view.ViewPagerLikeRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeListView extends ViewPagerLikeRecyclerView {
    public static ChangeQuickRedirect redirectTarget;

    /**
     * One listener at a time; setOperationListener replaces any earlier one.
     */
    private OperationListener operationListener;

    public PrivilegeListView(Context context) {
        super(context);
    }

    public PrivilegeListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivilegeListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAdapterReady() {
        ObscureClassHelper.obscure2("zrfipc2_1774995041806");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 111172, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base setup runs before this override gives the adapter its click listener.
        super.onAdapterReady();
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onClick(View v, CementViewHolder helper, int itemType, ItemModel<?> model) {
                ObscureClassHelper.obscure0("gftmza0_1774995041791");
                if (PatchProxy.proxy(new Object[]{v, helper, new Integer(itemType), model}, this, redirectTarget, false, 110984,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // The item type is not forwarded, so the listener tells items apart by their
                // model.
                operationListener.onItemClicked(model, v, helper);
            }
        });
    }

    @Override
    public void setCurrentPage(int gearPos, int pos) {
        ObscureClassHelper.obscure2("sqhazc2_1774995041806");
        if (PatchProxy.proxy(new Object[]{new Integer(gearPos), new Integer(pos)}, this, redirectTarget, false, 111173,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The base class moves the page first, so the listener sees the new page already set;
        // gearPos arrives as position and pos as positionOffset.
        super.setCurrentPage(gearPos, pos);
        operationListener.onPageScrolled(gearPos, pos);
    }

    public void setOperationListener(OperationListener operationListener) {
        ObscureClassHelper.obscure0("yiiiwa0_1774995041806");
        this.operationListener = operationListener;
    }
}
