/*
 * Shows a row of tag chips inside a card through a RecyclerView. replaceTags or clearTags rewrite
 * the adapter's own tag list and refresh every row. createTagViewHolder inflates one chip layout
 * per holder, and bindTagViewHolder hands the tag at a position to TagViewHolder.bind. bind sets
 * the chip's text, either plain or with special spans, and then either paints a gradient
 * background built from one to three colors or restores the layout's original background. Each
 * method that calls PatchProxy first asks whether a redirect on patchRedirect handles the call,
 * and if so returns that result instead of running its own body.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.GradientUtils;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用卡片内嵌标签适配器.
 */
public class HomeUniversalItemTagAdapter extends RecyclerView.Adapter {
    /**
     * Static redirect consulted by the PatchProxy.proxy calls in this adapter; when it handles
     * nothing, each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Adapter-owned list: replaceTags copies elements into it, so later edits to the caller's list
     * are not seen until the next replaceTags.
     */
    private List<ExtraInfo.ExtraTagInfo> tags = new ArrayList<>();

    public HomeUniversalItemTagAdapter() {
        super();
    }

    /**
     * Clearing first leaves exactly the elements of newTags, and notifyDataSetChanged redraws
     * every row because no per-item changes are computed.
     */
    public void replaceTags(List<ExtraInfo.ExtraTagInfo> newTags) {
        ObscureClassHelper.obscure0("xkmfra0_1774995041530");
        if (PatchProxy.proxy(new Object[]{newTags}, this, patchRedirect, false, 102101,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        tags.clear();
        tags.addAll(newTags);
        notifyDataSetChanged();
    }

    /**
     * Empties the list so getItemCount returns 0 and no chips are shown after the refresh.
     */
    public void clearTags() {
        ObscureClassHelper.obscure3("corwxd3_1774995041530");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102102,
                new Class[0], Void.class).isSupported) {
            return;
        }
        tags.clear();
        notifyDataSetChanged();
    }

    /**
     * Only one view type exists, so viewType is passed along but never changes the layout used.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("hdgora0_1774995041530");
        return createTagViewHolder(parent, viewType);
    }

    /**
     * The cast holds because the unpatched createTagViewHolder builds only TagViewHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("wrirya0_1774995041530");
        bindTagViewHolder((TagViewHolder) holder, position);
    }

    public TagViewHolder createTagViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("isqikd3_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this,
                patchRedirect, false, 102103, new Class[]{ViewGroup.class, Integer.class}, TagViewHolder.class);
        if (result.isSupported) {
            return (TagViewHolder) result.result;
        }
        // Inflated with no parent, so the layout_ attributes on the XML root element are not
        // applied.
        View view = View.inflate(parent.getContext(), R.layout.layout_universal_tag_recycler_item, null);
        return new TagViewHolder(view);
    }

    public void bindTagViewHolder(TagViewHolder holder, int position) {
        ObscureClassHelper.obscure2("hneadc2_1774995041530");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 102104,
                new Class[]{TagViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // position comes from RecyclerView and stays below getItemCount, provided the list changes
        // only through the two methods that notify.
        holder.bind(tags.get(position));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("hiilmb1_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102105,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The null guard returns 0, though in the shown code tags is set at construction and never
        // reassigned.
        return tags != null ? tags.size() : 0;
    }

    /**
     * Holds one chip's views and keeps the layout's original background so that bind can put it
     * back when a tag has no colors.
     */
    protected static class TagViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        private final TextView tagText;
        private final LinearLayout tagBackground;
        private final Drawable defaultBackground;

        public TagViewHolder(View view) {
            super(view);
            tagText = view.findViewById(R.id.tag);
            tagBackground = view.findViewById(R.id.tag_background);
            // Captured once in the constructor, before any bind can replace it, so it is the
            // background defined in the layout XML.
            defaultBackground = tagBackground != null ? tagBackground.getBackground() : null;
        }

        public void bind(ExtraInfo.ExtraTagInfo tag) {
            ObscureClassHelper.obscure2("lwfsvc2_1774995041528");
            if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 102078,
                    new Class[]{ExtraInfo.ExtraTagInfo.class}, Void.class).isSupported) {
                return;
            }
            // A null tag leaves the holder untouched, so a reused holder keeps whatever the
            // previous tag drew.
            if (tag == null) return;
            //处理文本.
            if(tag.text != null){
                // A non-null special_content selects span formatting through TextSpanUtils;
                // otherwise content is set as plain text.
                if(tag.text.special_content != null) {
                    TextSpanUtils.setSpecialText(tagText,tag.text.content,(ArrayList) tag.text.special_content);
                }else {
                    tagText.setText(tag.text.content);
                }
            }else{
                // The text is blanked rather than skipped so a reused holder does not keep the
                // previous tag's label.
                tagText.setText("");
            }
            //处理背景框.
            if (!CollectionUtils.isEmpty(tag.bg_colors)) {
                // Sizes 1 to 3 map into slots: one color fills color1, two fill color1 and color3
                // and leave color2 empty, and three fill all. For #FF0000 and #0000FF, color1 is
                // red and color3 is blue, so applyBackground builds a two-stop gradient.
                String color1 = "", color2 = "", color3 = "";
                if (tag.bg_colors.size() == 1) {
                    color1 = tag.bg_colors.get(0);
                } else if (tag.bg_colors.size() == 2) {
                    color1 = tag.bg_colors.get(0);
                    color3 = tag.bg_colors.get(1);
                } else if (tag.bg_colors.size() == 3) {
                    color1 = tag.bg_colors.get(0);
                    color2 = tag.bg_colors.get(1);
                    color3 = tag.bg_colors.get(2);
                }
                // stroke_color goes through Color.parseColor inside applyBackground, so it must be
                // a valid color string whenever bg_colors is non-empty.
                applyBackground(tagBackground, color1, color2, color3, tag.bg_radius,
                        tag.stroke_width, tag.stroke_color, tag.orientation);
            } else if (tagBackground != null) {
                // Restoring the layout's own background keeps a recycled holder from showing the
                // previous tag's colors.
                tagBackground.setBackground(defaultBackground);
            }
        }

        /**
         * Builds the color array from which slots are filled, checking color3 before color2. An
         * empty color3 gives one color, an empty color2 gives color1 and color3, and otherwise all
         * three are used in order.
         */
        private void applyBackground(View view, String color1, String color2, String color3,
                                     float radios, int strokeWidth, String strokeColor, int orientation) {
            ObscureClassHelper.obscure3("hqnuxd3_1774995041528");
            if (PatchProxy.proxy(new Object[]{view, color1, color2, color3, Float.valueOf(radios),
                            Integer.valueOf(strokeWidth), strokeColor, Integer.valueOf(orientation)}, this,
                    patchRedirect, false, 102079,
                    new Class[]{View.class, String.class, String.class, String.class, Float.class, Integer.class,
                            String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            GradientDrawable mBackgroundGd;
            int[] colors;
            if (TextUtils.isEmpty(color3)) {
                colors = new int[]{Color.parseColor(color1)};
            } else if (TextUtils.isEmpty(color2)) {
                colors = new int[]{Color.parseColor(color1), Color.parseColor(color3)};
            } else {
                colors = new int[]{Color.parseColor(color1), Color.parseColor(color2), Color.parseColor(color3)};
            }
            mBackgroundGd = GradientUtils.createGradientDrawable(colors, radios, strokeWidth, Color.parseColor(strokeColor), orientation);

            // findViewById returns null when the layout lacks tag_background; in that case the
            // drawable is built but not applied.
            if (view != null) {
                view.setBackground(mBackgroundGd);
            }
        }
    }
}
