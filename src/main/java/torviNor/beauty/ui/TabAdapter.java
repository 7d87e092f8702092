/*
 * Lists BeautyItems in a RecyclerView, each row showing an icon, a name and a count. Binding
 * highlights the item at selectedPosition and shows selectedLevel minus that item's sortOrder on
 * it. Other items show a file or resource icon, and their name carries a suffix with a level from
 * the LevelResolver unless it matches selectedName. updateLevel refreshes the selected count in
 * place, selectPosition moves the highlight, and clicks go to the abstract onItemSelected. Decoded
 * bitmaps and asset typefaces are cached through weak references, so they are rebuilt if
 * collected.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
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

import torviNor.beauty.model.BeautyItem;

import com.quavatro.meelivevideo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter {

    /**
     * Captured from the parent in createItemHolder and null until a holder exists, including in
     * selectPosition's markItemSeen call.
     */
    private Context context;
    /**
     * An owned copy; setItems replaces its contents, not the list itself.
     */
    private List<BeautyItem> items = new ArrayList<BeautyItem>();
    private String selectedName;
    /**
     * Starts at 0, so the first item is highlighted until selectPosition moves it.
     */
    private int selectedPosition;
    /**
     * The holder last bound at selectedPosition; updateLevel writes its count text directly.
     */
    private ItemHolder selectedHolder;
    private int selectedLevel;
    /**
     * Dereferenced when binding unselected items whose name differs from selectedName, so it must
     * be non-null by then.
     */
    private LevelResolver levelResolver;

    /**
     * Keyed by icon file path; the weak values let bitmaps be reclaimed and decoded again later.
     */
    private HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<String, WeakReference<Bitmap>>();

    /**
     * Static, so a loaded font file is shared by every adapter instance.
     */
    static final HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<String, WeakReference<Typeface>>();


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from createItemHolder.
        bindItemHolder((ItemHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * A null list just empties the adapter.
     */
    public void setItems(List<BeautyItem> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        this.notifyDataSetChanged();
    }

    /**
     * fromTouch is true when the clicked item's name equals selectedName, as worked out in the
     * click listener.
     */
    public abstract void onItemSelected(BeautyItem item, int position, boolean fromTouch);

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        // Uses one layout for every viewType.
        View view = getInflater(context).inflate(R.layout.mv_lib_layout_beauty_window_item, parent, false);
        return new ItemHolder(view, this.context);
    }

    public void bindItemHolder(ItemHolder holder, int i) {
        BeautyItem item = getItem(i);
        // Stored so that updateLevel can recompute this holder's count later.
        holder.level = item.sortOrder;
        holder.nameView.setText(item.name);
	        setImageViewVisibility(holder.redPointView, item.isNewShown(holder.redPointView.getContext()) ? View.VISIBLE
                    : View.GONE);
            // Resource 0 clears the background, undoing a selected background that a recycled
            // holder may carry.
            setIconBackground(holder.iconView, 0);

        // Example: selectedLevel 5 and sortOrder 2 give "3". The count is set on every row but
        // shown only on a selected item whose name differs from selectedName.
        setTextSafe(holder.countView, String.valueOf(selectedLevel - item.sortOrder));

        if (i == selectedPosition) {
            holder.nameView.setTextColor(getResourcesOf(context).getColor(R.color.inke_color_100));
            // selectedName may be null here or below; equalsText handles a null name.
            if (equalsText(selectedName, item.name)) {
                setSelectedBackground(holder.iconView, R.drawable.mv_lib_beauty_window_beauty_level_selected);

                // The literal is the receiver, so a null selectedName still works here. A match
                // picks beauty_custom_reset_sel, and anything else picks
                // beauty_window_select_icon.
                int selectDrawable =equalsPresetName("\u9884\u8bbe",selectedName) ? R.drawable.beauty_custom_reset_sel: R.drawable.beauty_window_select_icon;

                holder.iconView.setImageResource(selectDrawable);

                holder.countView.setVisibility(View.GONE);
            } else {
                // The item is selected by position but not by name, so the level-selected drawable
                // becomes the image and the count is shown.
                holder.iconView.setImageResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                setTextVisibility(holder.countView, View.VISIBLE);
            }

            selectedHolder = holder;
        } else {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.inke_color_127));
            setCountVisibility(holder.countView, View.GONE);
            // Icon order is the file path first, then clickCount used as a drawable resource id
            // when above 0, then default_login_head. A file that fails to decode gives a null
            // bitmap.
            if (!isEmptyText(item.icon)) {
                Bitmap bitmap = decodeCachedBitmap(item.icon);
                holder.iconView.setImageBitmap(bitmap);
            } else {
                if (item.clickCount > 0) {
                    holder.iconView.setImageResource(item.clickCount);
                } else {
                    setImageResourceId(holder.iconView, R.drawable.default_login_head);
                }
            }

            if (!equalsText(selectedName, item.name)) {
                // Example: if resolve returns 7 and sortOrder is 2, the name reads "Name·5".
                int level = levelResolver.resolve(item.name, item.defaultValue) - item.sortOrder;
                setTextValue(holder.nameView,
                        builderToString(appendText(new StringBuilder(), item.name).append("·").append(level)));
            }
        }
        // Captures the item and position from this bind; fromTouch is recomputed from selectedName
        // at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean fromTouch = equalsText(selectedName, item.name);
                TabAdapter.this.onItemSelected(item, i, fromTouch);
            }
        });
    }

    /**
     * Returns a cached bitmap that is still alive, or else decodes the file. Null results are not
     * cached, so a path that cannot be decoded is retried on every bind.
     */
    private Bitmap decodeCachedBitmap(String src) {
        WeakReference<Bitmap> b = bitmapCache.get(src);
        if (b != null && b.get() != null) {
            return b.get();
        }
        Bitmap bitmap = decodeBitmap(src);
        if (bitmap != null) {
            putMapValue(bitmapCache, src, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    /**
     * Updates the selected count in place when a holder is known; otherwise it asks RecyclerView
     * to rebind the selected position.
     */
    public void updateLevel(int level) {
        selectedLevel = level;
        if (selectedHolder != null) {
            setTextCompat(selectedHolder.countView, toText(selectedLevel - selectedHolder.level));
        }

        else {
            notifyItemAt(this, selectedPosition);
        }
    }

    public void selectPosition(int position) {
        // Ignores the same position or an out-of-range index. Otherwise it marks the new item seen
        // and rebinds every row to move the highlight.
        if (position != selectedPosition && position >= 0 && position < countItems(items)) {
            selectedPosition = position;
            BeautyItem effect = items.get(position);
            markItemSeen(effect, context);
            notifyDataSetChanged();
        }
    }

    public BeautyItem getItem(int position) {
        return items.get(position);
    }

    public List<BeautyItem> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return countList(items);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView countView;
        public TextView nameView;
        public int level = 0;
        public ImageView redPointView;

        /**
         * Looks up its views once and applies the count font when that font loads.
         */
        public ItemHolder(View itemView, Context context) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.bw_item_icon);
            countView = (TextView) itemView.findViewById(R.id.bw_item_number);
            nameView = (TextView) itemView.findViewById(R.id.bw_item_name);
            redPointView = (ImageView) itemView.findViewById(R.id.red_point_iv);
            Typeface typeface = loadTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeface != null) {
                countView.setTypeface(typeface);
            }
        }
    }

    /**
     * Returns null for an empty name, a null context, missing assets, or a failed createFromAsset
     * whose exception is swallowed. Only a successful load is cached, so failures are retried.
     */
    private static Typeface loadCachedTypeface(Context context, String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }

        //同一个字体文件，全局只加载一次
        WeakReference<Typeface> wrTypeface = typefaceCache.get(fileName);
        Typeface typeface = (wrTypeface == null) ? null : wrTypeface.get();
        if (typeface != null) {
            return typeface;
        }

        if (context == null) { //参数校验
            return null;
        }

        AssetManager am = getAssetsOf(context);
        if (am == null) {
            return null;
        }

        try {
            typeface = createTypeface(am, fileName);
        } catch (Exception e) { //ignore
        }

        if (typeface != null) {
            typefaceCache.put(fileName, new WeakReference<>(typeface));
        }
        return typeface;
    }

    public static Typeface loadTypeface(Context context, String fileName) {
        return loadCachedTypeface(context, fileName);
    }

    public static void setSelectedBackground(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendText(StringBuilder sb, String src) {
        return sb.append(src);
    }

    public static void setImageResourceId(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static String toText(int value) {
        return String.valueOf(value);
    }

    public static void setTextCompat(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Null-safe: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean equalsText(String a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Typeface createTypeface(AssetManager am, String fileName) {
        return Typeface.createFromAsset(am, fileName);
    }

    public static void markItemSeen(BeautyItem item, Context context) {
        item.markSeen(context);
    }

    public static void setTextSafe(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Object putMapValue(HashMap map, Object k, Object v) {
        return map.put(k, v);
    }

    public static boolean addAllItems(List list, Collection col) {
        return list.addAll(col);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void setImageViewVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setIconBackground(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void notifyItemAt(TabAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    /**
     * Unlike equalsText, this needs a to be non-null.
     */
    public static boolean equalsPresetName(String a, Object b) {
        return a.equals(b);
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static int countList(List list) {
        return list.size();
    }

    /**
     * BitmapFactory.decodeFile returns null when the file cannot be decoded.
     */
    public static Bitmap decodeBitmap(String src) {
        return BitmapFactory.decodeFile(src);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void setCountVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static AssetManager getAssetsOf(Context context) {
        return context.getAssets();
    }

    public static void notifyAllChanged(TabAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

}
