/*
 * View holder for one feature item. bind casts the bound object to ChatFeatureInfo and fills in a
 * title, an icon and an optional tag label. The tag label is hidden when the tag is null or empty,
 * and shown otherwise. The static helpers wrap equality, emptiness, visibility and view lookup.
 */
package com.seldato.fujinmoai.chat.base.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ItemChatAllFeatureViewHolder extends BaseRecycleViewHolder {

    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private SimpleDraweeView iconView;
    public TextView tagView;

    public ItemChatAllFeatureViewHolder(View itemView) {
        super(itemView);
        // The icon and title ids come from the imported androidx.media.R, while new_tag_2 comes
        // from the app's own R.
        iconView = (SimpleDraweeView) findView(itemView, R.id.icon);
        titleView = itemView.findViewById(R.id.title);
        tagView = itemView.findViewById(com.seldato.fujinmoai.R.id.new_tag_2);
    }

    @Override
    public void bind(Object o, int position) {
        markObscure("");
        // An object that is not a ChatFeatureInfo throws ClassCastException here. A null passes
        // the cast and is then ignored by bindFeature.
        bindFeature((ChatFeatureInfo) o, position);
    }

    public void bindFeature(ChatFeatureInfo data, int position) {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data, new Integer(position)}, this, patchRedirect, false, 76060,
                new Class[]{ChatFeatureInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        final ChatFeatureInfo info = data;

        titleView.setText(isEmptyText(info.title) ? "" : info.title);
        // iconUrl is passed to setImageResource as a resource id.
        iconView.setImageResource(info.iconUrl);

        String tag = info.tag == null ? "" : info.tag;
        // A null tag becomes an empty string, which hides the label, while any non-empty tag shows
        // it. setText runs in both cases, so a recycled holder never keeps an old tag.
        applyVisibility(tagView, isEqualText("", tag) ? View.GONE : View.VISIBLE);
        tagView.setText(tag);
    }

    /**
     * s must be non-null. The result is false when o is null or is not an equal String.
     */
    public static boolean isEqualText(String s, Object o) {
        return s.equals(o);
    }

    public static void applyVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
