/*
 * Fills one emoji page grid from a list in which each entry is an emoji, a null blank cell or a
 * delete marker, and getView draws these as emoji text, empty text or the delete icon. Cells are
 * inflated from the given layout id. A recycled cell reuses the EmojiconViewHolder stored in its
 * tag instead of looking up its child views again. getItem looks items up by position, and
 * getItemId is the position itself.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class EmojiconAdapter extends BaseAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The caller's list is stored as given, not copied, and it may contain null entries.
     */
    private List<Emojicon> emojis;

    private Context context;

    private int layoutId;

    public EmojiconAdapter(int layoutId, List<Emojicon> data, Context context) {
        emojis = data;
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure0("wxydda0_1774995040498");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76616, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return emojis.size();
    }

    @Override
    public Object getItem(int position) {
        ObscureClassHelper.obscure2("unbaxc2_1774995040498");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 76617, new Class[]{Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        // Returns null for padding cells; ChatEmojiconView passes that null on to its click
        // listener.
        return emojis.get(position);
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure2("zvxhbc2_1774995040498");
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure2("fuxxuc2_1774995040498");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position, convertView, parent}, this, changeQuickRedirect, false, 76618, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        EmojiconViewHolder holder;
        View view;
        // A new cell is inflated once and keeps its holder in the view tag. A recycled cell takes
        // the holder back from its tag.
        if (convertView == null) {
            holder = new EmojiconViewHolder(this);
            view = LayoutInflater.from(context).inflate(layoutId, null);
            holder.textView = (TextView) view.findViewById(R.id.emojicon_icon);
            holder.deleteIcon = (ImageView) view.findViewById(R.id.emojicon_delete);
            view.setTag(holder);
        } else {
            holder = (EmojiconViewHolder) convertView.getTag();
            view = convertView;
        }
        Emojicon emojicon = emojis.get(position);
        // Null padding cells are shown blank, so a recycled view drops whatever it last showed.
        if (emojicon != null) {
            // Each branch sets both visibilities, because a recycled cell may still show the
            // delete icon or the text from the cell it showed before.
            if (emojicon.isDelete) {
                holder.deleteIcon.setVisibility(View.VISIBLE);
                holder.textView.setVisibility(View.GONE);
            } else {
                holder.deleteIcon.setVisibility(View.GONE);
                holder.textView.setVisibility(View.VISIBLE);
                holder.textView.setText(emojicon.getEmoji());
            }
        } else {
            holder.deleteIcon.setVisibility(View.GONE);
            holder.textView.setVisibility(View.VISIBLE);
            holder.textView.setText("");
        }
        return view;
    }

}
