/*
 * Banner pager adapter over Integer drawable ids that builds a new BannerImagePage for each page
 * it instantiates. instantiateItem maps the pager position to a list index with getRealPosition,
 * and sets an optional click listener that reports that index. It then binds the id, adds the item
 * view to the container, and returns that view as the page key. getCount uses the list size, or
 * the base count when the list is null or empty. Guarded methods defer to PatchProxy first.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.OnItemClickListener2;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalImageAdapter extends BannerBasePagerAdapter<Integer> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater inflater;

    public UserLocalImageAdapter(Activity context, int width, int height) {
        super(width, height);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public BannerBasePagerAdapter.ViewHolder2<Integer> createViewHolder() {
        ObscureClassHelper.obscure2("pzlqxc2_1774995039610");
        // Returns null; instantiateItem constructs BannerImagePage itself rather than going
        // through this method.
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int pos) {
        ObscureClassHelper.obscure3("ipxyrd3_1774995039610");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, Integer.valueOf(pos)}, this, changeQuickRedirect, false, 54819, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        // The mapped index is used both to read the item from getItems() and as the position
        // reported on click.
        int realPos = getRealPosition(pos);
        BannerBasePagerAdapter.ViewHolder2<Integer> viewHolder = new BannerImagePage(this.inflater, this.itemWidth, this.itemHeight);
        View view = viewHolder.getItemView();
        // With no item view, nothing is added to the container and null is returned as the page
        // object.
        if (view == null) {
            return null;
        }
        OnItemClickListener2 onItemClickListener = getOnItemClickListener();
        if (onItemClickListener != null) {
            // realPos is captured for each page, so each page reports its own index. The listener
            // is read at this point, so one set later does not reach pages already built.
            view.setOnClickListener(v -> dispatchItemClick(onItemClickListener, realPos, v));
        }
        // Binding happens before addView, so the image is set before the page is attached to the
        // container.
        viewHolder.bindData(getItems().get(realPos), realPos);
        container.addView(view);
        return view;
    }

    private static void dispatchItemClick(OnItemClickListener2 onItemClickListener2, int realPos, View v) {
        ObscureClassHelper.obscure3("rhdtkd3_1774995039610");
        if (!PatchProxy.proxy(new Object[]{onItemClickListener2, Integer.valueOf(realPos), v}, null, changeQuickRedirect, true, 54822, new Class[]{OnItemClickListener2.class, Integer.class, View.class}, Void.class).isSupported) {
            onItemClickListener2.onItemClick(v, realPos);
        }
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("vbximd3_1774995039610");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54820, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Example: a list of 3 ids gives a count of 3, while an empty or null list falls back to
        // whatever the base class counts.
        if (CollectionUtils.isNullOrEmpty(getItems())) {
            return super.getCount();
        }
        return getItems().size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure1("sbhhbb1_1774995039610");
        if (!PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, changeQuickRedirect, false, 54821, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            super.destroyItem(container, position, object);
        }
    }
}
