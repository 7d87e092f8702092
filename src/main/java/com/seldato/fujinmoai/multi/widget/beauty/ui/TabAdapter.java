/*
 * Binds a list of BeautyItemConfig entries to icon, name and number rows in a RecyclerView and
 * keeps one row selected. setItems, selectPosition and setCount change the shared state (items,
 * selectedPosition, totalCount) and trigger rebinds. bindHolder reads that state to style each row
 * and remembers the selected row's holder, so setCount can update that row's number without a
 * rebind. Taps go through onItemClick to the abstract onItemSelected, which subclasses implement.
 * Bitmaps and typefaces are cached by weak reference: bitmaps per adapter, typefaces in one static
 * map shared by every instance.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.multi.widget.beauty.config.BeautyItemConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter<TabAdapter.ItemHolder> {

    /**
     * Passed to every PatchProxy.proxy call below; when a call reports isSupported, its result
     * replaces the rest of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by all adapters and holders; the values are weak references, so an entry can go empty
     * once nothing holds the typeface, and it is then reloaded from assets.
     */
    static final HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();

    private final List<BeautyItemConfig> items = new ArrayList<>();
    private final Context context;
    /**
     * Name of the item that gets the check icon and whose taps report canBeSeekBar as true; bind
     * and click dereference it, so it must be non-null.
     */
    private final String selectedTitle;
    private final CountProvider countProvider;
    /**
     * Index into items of the highlighted row; it starts at 0, so the first row counts as selected
     * before any selectPosition call.
     */
    private int selectedPosition = 0;
    /**
     * Base for the number on the selected row, which shows totalCount minus the item's
     * currentValue.
     */
    private int totalCount = 0;
    /**
     * Holder last bound at selectedPosition, which setCount writes into directly; it stays null
     * until such a bind happens.
     */
    private ItemHolder selectedHolder;
    private HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();

    TabAdapter(Context context, CountProvider provider, String selectedTitle) {
        this.context = context;
        this.selectedTitle = selectedTitle;
        countProvider = provider;
    }

    public void setItems(List<BeautyItemConfig> files) {
        ObscureClassHelper.obscure3("kdzsnd3_1774995041060");
        if (PatchProxy.proxy(new Object[]{files}, this, changeQuickRedirect, false, 88827, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null list leaves the adapter empty instead of failing; the references are copied into
        // items, so later changes to the caller's list are not seen until setItems runs again.
        items.clear();
        if (files != null) {
            items.addAll(files);
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("dkknxd3_1774995041061");
        return createHolder(parent, viewType);
    }

    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("esmkbc2_1774995041060");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 88828, new Class[]{ViewGroup.class, Integer.class}, ItemHolder.class);
        if (proxyResult.isSupported) {
            return (ItemHolder) proxyResult.result;
        }
        final View itemView = LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_item, parent, false);
        return new ItemHolder(itemView, context);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ObscureClassHelper.obscure1("fwqjab1_1774995041061");
        bindHolder(holder, position);
    }

    public void bindHolder(ItemHolder holder, int position) {
        ObscureClassHelper.obscure1("jwlbob1_1774995041060");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 88829, new Class[]{ItemHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final BeautyItemConfig item = getItem(position);
        // This field stores the item's currentValue, not the adapter index; setCount reads it back
        // to recompute the number.
        holder.position = item.currentValue;
        holder.name.setText(item.name);
        // Clears a background left by an earlier bind of this recycled holder; only the
        // selected-title branch sets one again.
        holder.icon.setBackgroundResource(0);
        // Example: totalCount 10 and currentValue 3 show 7.
        holder.number.setText(String.valueOf(totalCount - item.currentValue));
        if (position == selectedPosition) {
            holder.name.setTextColor(context.getResources().getColor(R.color.inke_color_100));
            // On the selected row, the selectedTitle item shows the check icon and hides its
            // number, while any other item shows the level drawable with the number visible.
            if (selectedTitle.equals(item.name)) {
                holder.icon.setBackgroundResource(R.drawable.beauty_window_beauty_level_selected);
                holder.icon.setImageResource(R.drawable.beauty_window_select_icon);
                holder.number.setVisibility(View.GONE);
            } else {
                holder.icon.setImageResource(R.drawable.beauty_window_beauty_level_selected);
                holder.number.setVisibility(View.VISIBLE);
            }
            selectedHolder = holder;
        } else {
            holder.name.setTextColor(context.getResources().getColor(R.color.inke_color_127));
            holder.number.setVisibility(View.GONE);
            // The icon comes from the decoded file at item.icon, else from item.offset used as a
            // drawable resource id when it is positive, else from the default drawable.
            if (!TextUtils.isEmpty(item.icon)) {
                // loadBitmap returns null when decoding fails, which leaves the image empty.
                holder.icon.setImageBitmap(loadBitmap(item.icon));
            } else {
                if (item.offset > 0) {
                    holder.icon.setImageResource(item.offset);

                } else {
                    holder.icon.setImageResource(R.drawable.default_login_head);
                }
            }
            // Example: if countProvider returns 5 for the name and currentValue is 2, the label
            // reads name·3.
            if (!selectedTitle.equals(item.name)) {
                holder.name.setText(item.name + "·" + (countProvider.getValue(item.name, item.defaultValue) - item.currentValue));
            }
        }
        // The lambda captures this bind's item and position; the next bind of this holder replaces
        // it.
        holder.itemView.setOnClickListener(view -> onItemClick(item, position, view));
    }

    private void onItemClick(BeautyItemConfig item, int position, View view) {
        ObscureClassHelper.obscure3("mehwld3_1774995041061");
        if (PatchProxy.proxy(new Object[]{item, new Integer(position), view}, this, changeQuickRedirect, false, 88837, new Class[]{BeautyItemConfig.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // canBeSeekBar is true only when the tapped item is the selectedTitle item.
        onItemSelected(item, position, selectedTitle.equals(item.name));
    }

    //缓存图片
    private Bitmap loadBitmap(String path) {
        ObscureClassHelper.obscure1("wgmaib1_1774995041060");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 88830, new Class[]{String.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        // A cache hit needs both an entry and a referent that has not been collected.
        WeakReference<Bitmap> bitmapRef = bitmapCache.get(path);
        if (bitmapRef != null && bitmapRef.get() != null) {
            return bitmapRef.get();
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // A failed decode is not cached, so a bad path is decoded again on every bind.
        if (bitmap != null) {
            bitmapCache.put(path, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    public void setCount(int count) {
        ObscureClassHelper.obscure0("sjbrla0_1774995041060");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 88831, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        totalCount = count;
        // Updates the selected row's number in place without a rebind; RecyclerView is asked to
        // rebind that index only when no selected row has been bound yet.
        if (selectedHolder != null) {
            selectedHolder.number.setText(String.valueOf(totalCount - selectedHolder.position));
        } else {
            notifyItemChanged(selectedPosition);
        }
    }

    public void selectPosition(int position) {
        ObscureClassHelper.obscure3("xastmd3_1774995041060");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 88832, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Equal or out-of-range positions are ignored; the full refresh rebinds both the old and
        // the new selected rows with their new styling.
        if (position == selectedPosition) return;
        if (position < 0 || position >= items.size()) return;
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public BeautyItemConfig getItem(int position) {
        ObscureClassHelper.obscure0("fctkna0_1774995041061");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 88834, new Class[]{Integer.class}, BeautyItemConfig.class);
        if (proxyResult.isSupported) {
            return (BeautyItemConfig) proxyResult.result;
        }
        // Throws IndexOutOfBoundsException for a position outside items.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("vgjopb1_1774995041061");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88835, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }

    public abstract void onItemSelected(BeautyItemConfig itemConfig, int position, boolean canBeSeekBar);

    static class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView number, name;
        /**
         * Holds the bound item's currentValue, set in bindHolder.
         */
        public int position = 0;

        public ItemHolder(View itemView, Context context) {
            super(itemView);
            icon = itemView.findViewById(R.id.bw_item_icon);
            number = itemView.findViewById(R.id.bw_item_number);
            name = itemView.findViewById(R.id.bw_item_name);
            ObscureClassHelper.obscure1("ycdsmb1_1774995041061");
            // The font is loaded from the app's assets; if loading fails, the number keeps its
            // default typeface.
            Typeface typeface = loadTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeface != null) {
                number.setTypeface(typeface);
            }
        }
    }

    private static Typeface loadTypeface(Context context, String name) {
        ObscureClassHelper.obscure0("veaqla0_1774995041061");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, name}, null, changeQuickRedirect, true, 88836, new Class[]{Context.class, String.class}, Typeface.class);
        if (proxyResult.isSupported) {
            return (Typeface) proxyResult.result;
        }
        // Returns null for an empty name, a null context, missing assets or a failing
        // createFromAsset, whose exception is swallowed; null results are not cached, so a failed
        // load is retried for each new holder.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        final WeakReference<Typeface> typefaceRef = typefaceCache.get(name);
        Typeface typeface = typefaceRef == null ? null : typefaceRef.get();
        if (typeface != null) {
            return typeface;
        }
        if (context == null) {
            return null;
        }
        final AssetManager assets = context.getAssets();
        if (assets == null) {
            return null;
        }
        try {
            typeface = Typeface.createFromAsset(assets, name);
        } catch (Exception ignore) {
        }
        if (typeface != null) {
            typefaceCache.put(name, new WeakReference<>(typeface));
        }
        return typeface;
    }
}
