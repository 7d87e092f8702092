/*
 * Shows a list of TargetCloseFriendsRepBean.WelfareItem entries in a RecyclerView, one row per
 * item, each inflated from item_close_welfare. setItems stores the list and asks for a full
 * rebind. getItemCount reports the list's size and treats a null list as empty. onBindViewHolder
 * passes the item at each position to the private holder, which fills an icon and two text views.
 * Each entry point first offers the call to Robust's PatchProxy, and when the patch supports the
 * call its result is returned instead of running the body.
 */
package com.seldato.fujinmoai.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CloseWelfareAdapter extends RecyclerView.Adapter {

    /**
     * Robust hook passed to every PatchProxy call in the adapter; the holder class has its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rows in display order. The adapter keeps the caller's list object, so later edits to that
     * list only show after another setItems call.
     */
    private List<TargetCloseFriendsRepBean.WelfareItem> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        trackEvent("ydzrua0_1774995041147");
        // When the patch supports this call, its holder is returned and no layout is inflated.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 89905, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflated with no parent; RecyclerView attaches the returned holder's view itself.
        View root = View.inflate(parent.getContext(), R.layout.item_close_welfare, null);
        CloseWelfareViewHolder holder = new CloseWelfareViewHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("jqrxya0_1774995041147");
        // proxyPatch forwards to PatchProxy.proxy unchanged, so this works like the direct calls
        // in the other methods.
        if (proxyPatch(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 89906, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // items is non-null here, because a null list makes getItemCount return 0 and RecyclerView
        // then asks for no binds; the instanceof check skips holders of any other type.
        if (holder instanceof CloseWelfareViewHolder) {
            ((CloseWelfareViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("cvyykd3_1774995041147");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89907, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Example: a list of 3 items gives 3, and a null list falls back to i, which is 0.
        return items != null ? items.size() : i;
    }

    /**
     * Replaces the whole list; passing null empties the view, since the count then drops to 0.
     */
    public void setItems(List<TargetCloseFriendsRepBean.WelfareItem> items) {
        ObscureClassHelper.obscure3("mstwad3_1774995041147");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 89908, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Full refresh through notifyDataSetChanged, because no per-item changes are computed.
        refreshAdapter(this);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0 and does nothing else.
     */
    public static void trackEvent(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static PatchProxyResult proxyPatch(Object[] args, Object instance, ChangeQuickRedirect cqRedirect, boolean fromStatic, int isSupport, Class[] paramClasses, Class returnClass) {
        return PatchProxy.proxy(args, instance, cqRedirect, fromStatic, isSupport, paramClasses, returnClass);
    }
    /**
     * Static wrapper so setItems can trigger notifyDataSetChanged on the given adapter.
     */
    public static void refreshAdapter(CloseWelfareAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
    /**
     * Holds the three child views of one row; RecyclerView may call bind on the same holder many
     * times as rows are recycled.
     */
    private static class CloseWelfareViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView iconView;
        private TextView nameView;
        private TextView valueView;

        public static ChangeQuickRedirect changeQuickRedirect;
        public CloseWelfareViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder rather than on every bind; an id missing from
            // the layout leaves its field null, which bind checks.
            iconView = itemView.findViewById(R.id.sdv_cw_icon);
            nameView = itemView.findViewById(R.id.tv_cw_name);
            valueView = itemView.findViewById(R.id.tv_cw_value);

        }

        /**
         * Loads itemData.icon into the icon view with the default Fresco cache, puts close_num_str
         * in the name view and content in the value view. A null item returns early, so a recycled
         * row keeps whatever it showed before.
         */
        public void bind(TargetCloseFriendsRepBean.WelfareItem itemData) {
            ObscureClassHelper.obscure3("cmvkyd3_1774995041147");
            if (PatchProxy.proxy(new Object[]{itemData}, this, changeQuickRedirect, false, 89909, new Class[]{TargetCloseFriendsRepBean.WelfareItem.class}, Void.class).isSupported) {
                return;
            }
            if (itemData == null) return;

            if (iconView != null) {
                FrescoImageLoader.loadImage(iconView, itemData.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (nameView != null) {
                nameView.setText(itemData.close_num_str);
            }
            if (valueView != null) {
                valueView.setText(itemData.content);
            }
        }
    }


}
