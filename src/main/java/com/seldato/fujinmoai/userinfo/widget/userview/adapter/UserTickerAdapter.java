/*
 * Feeds a list of image URLs to a banner pager, building a fresh photo cell for each page in
 * instantiateItem rather than through createViewHolder. Each page maps its pager position to a
 * list index and skips empty URLs. It wires a click that reports the list index, binds the URL and
 * adds the view to the container. The blur flag from setBlurEnabled is read as each page is built,
 * so it only reaches pages created after the call.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.text.TextUtils;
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

public class UserTickerAdapter extends BannerBasePagerAdapter<String> {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built from the activity in the constructor and handed to every cell.
     */
    private LayoutInflater inflater;

    public UserTickerAdapter(Activity activity, int width, int height) {
        super(width, height);
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public ViewHolder2<String> createViewHolder() {
        ObscureClassHelper.obscure2("htbntc2_1774995039611");
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("oylskd3_1774995039610");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this,
                changeQuickRedirect, false, 54823, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // getRealPosition turns the pager position into an index into getItems(); that index, not
        // the pager position, is what binding and clicks receive.
        int index = getRealPosition(position);
        final String data = getItems().get(index);
        // An empty URL yields no page: nothing is added to the container and null is returned.
        if (TextUtils.isEmpty(data)) return null;
        TickerCell cell = new TickerCell(inflater, itemWidth, itemHeight, blurEnabled);

        View view = cell.getItemView();
        if (view == null) return null;

        // The listener is captured now, so replacing it later does not change pages already built.
        final OnItemClickListener2 current = getOnItemClickListener();
        if (current != null) {
            final int finalIndex = index;
            view.setOnClickListener(v -> handleItemClick(current, finalIndex, v));
        }

        // Binding comes before addView, so the image request is issued before the view joins the
        // pager.
        cell.bindData(data, index);
        container.addView(view);
        return view;
    }

    /**
     * Static, so the click lambda captures only the listener and index; it forwards the list
     * index, not the pager position.
     */
    private static void handleItemClick(OnItemClickListener2 listener, int position, View view) {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("uzuxpa0_1774995039611");
        if (PatchProxy.proxy(new Object[]{listener, new Integer(position), view}, null, changeQuickRedirect, true,
                54826, new Class[]{OnItemClickListener2.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        listener.onItemClick(view, position);
    }

    @Override
    public int getCount() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kuhfxa0_1774995039610");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54824,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: with three URLs the count is 3; a null or empty list falls back to the base
        // class count.
        if (!CollectionUtils.isNullOrEmpty(getItems())) {
            return getItems().size();
        }
        return super.getCount();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("tknawd3_1774995039611");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect,
                false, 54825, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        super.destroyItem(container, position, object);
    }

    private boolean blurEnabled;

    public void setBlurEnabled(boolean blurEnabled) {
        ObscureClassHelper.obscure0("vtvkla0_1774995039611");
        this.blurEnabled = blurEnabled;
    }
}
